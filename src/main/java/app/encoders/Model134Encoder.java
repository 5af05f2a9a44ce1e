/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model134Encoder extends EventEncoder {
    public static final Model134Encoder INSTANCE = new Model134Encoder();
}
