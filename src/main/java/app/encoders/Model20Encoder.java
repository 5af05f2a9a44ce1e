/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model20Encoder extends EventEncoder {
    public static final Model20Encoder INSTANCE = new Model20Encoder();
}
