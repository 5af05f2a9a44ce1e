/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model105Encoder extends EventEncoder {
    public static final Model105Encoder INSTANCE = new Model105Encoder();
}
