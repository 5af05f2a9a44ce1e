/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model130Encoder extends EventEncoder {
    public static final Model130Encoder INSTANCE = new Model130Encoder();
}
