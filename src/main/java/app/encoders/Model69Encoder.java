/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model69Encoder extends EventEncoder {
    public static final Model69Encoder INSTANCE = new Model69Encoder();
}
