/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model176Encoder extends EventEncoder {
    public static final Model176Encoder INSTANCE = new Model176Encoder();
}
