/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model187Encoder extends EventEncoder {
    public static final Model187Encoder INSTANCE = new Model187Encoder();
}
