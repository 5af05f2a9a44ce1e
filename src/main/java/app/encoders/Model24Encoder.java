/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model24Encoder extends EventEncoder {
    public static final Model24Encoder INSTANCE = new Model24Encoder();
}
