/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model46Encoder extends EventEncoder {
    public static final Model46Encoder INSTANCE = new Model46Encoder();
}
