/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model185Encoder extends EventEncoder {
    public static final Model185Encoder INSTANCE = new Model185Encoder();
}
