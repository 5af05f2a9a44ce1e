/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model107Encoder extends EventEncoder {
    public static final Model107Encoder INSTANCE = new Model107Encoder();
}
