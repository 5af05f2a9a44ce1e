/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model125Encoder extends EventEncoder {
    public static final Model125Encoder INSTANCE = new Model125Encoder();
}
