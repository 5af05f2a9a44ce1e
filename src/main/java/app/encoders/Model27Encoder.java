/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model27Encoder extends EventEncoder {
    public static final Model27Encoder INSTANCE = new Model27Encoder();
}
