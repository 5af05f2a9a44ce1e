/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model141Encoder extends EventEncoder {
    public static final Model141Encoder INSTANCE = new Model141Encoder();
}
