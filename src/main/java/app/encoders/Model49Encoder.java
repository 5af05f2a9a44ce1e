/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model49Encoder extends EventEncoder {
    public static final Model49Encoder INSTANCE = new Model49Encoder();
}
