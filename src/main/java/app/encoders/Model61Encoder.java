/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model61Encoder extends EventEncoder {
    public static final Model61Encoder INSTANCE = new Model61Encoder();
}
