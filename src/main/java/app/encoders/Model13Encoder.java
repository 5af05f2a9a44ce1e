/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model13Encoder extends EventEncoder {
    public static final Model13Encoder INSTANCE = new Model13Encoder();
}
