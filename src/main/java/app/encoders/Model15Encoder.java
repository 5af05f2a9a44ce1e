/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model15Encoder extends EventEncoder {
    public static final Model15Encoder INSTANCE = new Model15Encoder();
}
