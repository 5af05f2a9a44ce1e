/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model189Encoder extends EventEncoder {
    public static final Model189Encoder INSTANCE = new Model189Encoder();
}
