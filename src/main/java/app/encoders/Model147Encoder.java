/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model147Encoder extends EventEncoder {
    public static final Model147Encoder INSTANCE = new Model147Encoder();
}
