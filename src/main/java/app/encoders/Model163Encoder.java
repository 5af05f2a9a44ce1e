/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model163Encoder extends EventEncoder {
    public static final Model163Encoder INSTANCE = new Model163Encoder();
}
