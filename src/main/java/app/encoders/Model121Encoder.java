/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model121Encoder extends EventEncoder {
    public static final Model121Encoder INSTANCE = new Model121Encoder();
}
