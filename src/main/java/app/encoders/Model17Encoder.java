/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model17Encoder extends EventEncoder {
    public static final Model17Encoder INSTANCE = new Model17Encoder();
}
