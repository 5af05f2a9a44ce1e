/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model156Encoder extends EventEncoder {
    public static final Model156Encoder INSTANCE = new Model156Encoder();
}
