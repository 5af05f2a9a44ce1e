/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model42Encoder extends EventEncoder {
    public static final Model42Encoder INSTANCE = new Model42Encoder();
}
