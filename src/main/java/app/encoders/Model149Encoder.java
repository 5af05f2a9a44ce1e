/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model149Encoder extends EventEncoder {
    public static final Model149Encoder INSTANCE = new Model149Encoder();
}
