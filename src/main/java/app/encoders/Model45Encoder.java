/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model45Encoder extends EventEncoder {
    public static final Model45Encoder INSTANCE = new Model45Encoder();
}
