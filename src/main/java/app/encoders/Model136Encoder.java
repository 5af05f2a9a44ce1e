/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model136Encoder extends EventEncoder {
    public static final Model136Encoder INSTANCE = new Model136Encoder();
}
