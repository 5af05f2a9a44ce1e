/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model170Encoder extends EventEncoder {
    public static final Model170Encoder INSTANCE = new Model170Encoder();
}
