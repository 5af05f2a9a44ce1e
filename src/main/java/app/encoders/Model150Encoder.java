/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model150Encoder extends EventEncoder {
    public static final Model150Encoder INSTANCE = new Model150Encoder();
}
