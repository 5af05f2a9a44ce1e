/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model10Encoder extends EventEncoder {
    public static final Model10Encoder INSTANCE = new Model10Encoder();
}
