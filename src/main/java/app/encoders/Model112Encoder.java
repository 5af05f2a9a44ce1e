/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model112Encoder extends EventEncoder {
    public static final Model112Encoder INSTANCE = new Model112Encoder();
}
