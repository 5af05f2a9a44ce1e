/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model169Encoder extends EventEncoder {
    public static final Model169Encoder INSTANCE = new Model169Encoder();
}
