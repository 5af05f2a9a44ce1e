/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model167Encoder extends EventEncoder {
    public static final Model167Encoder INSTANCE = new Model167Encoder();
}
