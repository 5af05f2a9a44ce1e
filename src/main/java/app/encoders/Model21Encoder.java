/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model21Encoder extends EventEncoder {
    public static final Model21Encoder INSTANCE = new Model21Encoder();
}
