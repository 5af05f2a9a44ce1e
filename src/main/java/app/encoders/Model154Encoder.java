/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model154Encoder extends EventEncoder {
    public static final Model154Encoder INSTANCE = new Model154Encoder();
}
