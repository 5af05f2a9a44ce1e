/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model47Encoder extends EventEncoder {
    public static final Model47Encoder INSTANCE = new Model47Encoder();
}
