/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model127Encoder extends EventEncoder {
    public static final Model127Encoder INSTANCE = new Model127Encoder();
}
