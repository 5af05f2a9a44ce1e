/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model114Encoder extends EventEncoder {
    public static final Model114Encoder INSTANCE = new Model114Encoder();
}
