/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model40Encoder extends EventEncoder {
    public static final Model40Encoder INSTANCE = new Model40Encoder();
}
