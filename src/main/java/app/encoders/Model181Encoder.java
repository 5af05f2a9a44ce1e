/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model181Encoder extends EventEncoder {
    public static final Model181Encoder INSTANCE = new Model181Encoder();
}
