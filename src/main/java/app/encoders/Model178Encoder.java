/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model178Encoder extends EventEncoder {
    public static final Model178Encoder INSTANCE = new Model178Encoder();
}
