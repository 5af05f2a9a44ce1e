/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model44Encoder extends EventEncoder {
    public static final Model44Encoder INSTANCE = new Model44Encoder();
}
