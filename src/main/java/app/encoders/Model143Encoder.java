/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model143Encoder extends EventEncoder {
    public static final Model143Encoder INSTANCE = new Model143Encoder();
}
