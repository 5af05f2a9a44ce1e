/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model161Encoder extends EventEncoder {
    public static final Model161Encoder INSTANCE = new Model161Encoder();
}
