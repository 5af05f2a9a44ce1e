/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model101Encoder extends EventEncoder {
    public static final Model101Encoder INSTANCE = new Model101Encoder();
}
