/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model145Encoder extends EventEncoder {
    public static final Model145Encoder INSTANCE = new Model145Encoder();
}
