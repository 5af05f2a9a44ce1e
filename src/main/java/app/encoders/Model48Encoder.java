/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model48Encoder extends EventEncoder {
    public static final Model48Encoder INSTANCE = new Model48Encoder();
}
