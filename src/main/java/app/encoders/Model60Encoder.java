/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model60Encoder extends EventEncoder {
    public static final Model60Encoder INSTANCE = new Model60Encoder();
}
