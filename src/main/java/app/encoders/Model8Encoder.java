/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model8Encoder extends EventEncoder {
    public static final Model8Encoder INSTANCE = new Model8Encoder();
}
