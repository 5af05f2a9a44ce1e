/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model82Encoder extends EventEncoder {
    public static final Model82Encoder INSTANCE = new Model82Encoder();
}
