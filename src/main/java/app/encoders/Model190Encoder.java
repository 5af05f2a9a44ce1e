/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model190Encoder extends EventEncoder {
    public static final Model190Encoder INSTANCE = new Model190Encoder();
}
