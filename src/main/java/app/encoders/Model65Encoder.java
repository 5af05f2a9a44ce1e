/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model65Encoder extends EventEncoder {
    public static final Model65Encoder INSTANCE = new Model65Encoder();
}
