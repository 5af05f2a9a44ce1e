/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model14Encoder extends EventEncoder {
    public static final Model14Encoder INSTANCE = new Model14Encoder();
}
