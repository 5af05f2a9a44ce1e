/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model28Encoder extends EventEncoder {
    public static final Model28Encoder INSTANCE = new Model28Encoder();
}
