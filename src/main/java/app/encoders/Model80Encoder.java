/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model80Encoder extends EventEncoder {
    public static final Model80Encoder INSTANCE = new Model80Encoder();
}
