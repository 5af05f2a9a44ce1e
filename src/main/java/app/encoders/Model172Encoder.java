/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model172Encoder extends EventEncoder {
    public static final Model172Encoder INSTANCE = new Model172Encoder();
}
