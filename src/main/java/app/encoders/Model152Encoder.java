/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model152Encoder extends EventEncoder {
    public static final Model152Encoder INSTANCE = new Model152Encoder();
}
