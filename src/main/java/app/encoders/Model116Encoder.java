/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model116Encoder extends EventEncoder {
    public static final Model116Encoder INSTANCE = new Model116Encoder();
}
