/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model109Encoder extends EventEncoder {
    public static final Model109Encoder INSTANCE = new Model109Encoder();
}
