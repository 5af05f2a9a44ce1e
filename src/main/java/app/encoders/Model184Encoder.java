/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model184Encoder extends EventEncoder {
    public static final Model184Encoder INSTANCE = new Model184Encoder();
}
