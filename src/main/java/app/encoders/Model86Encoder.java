/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model86Encoder extends EventEncoder {
    public static final Model86Encoder INSTANCE = new Model86Encoder();
}
