/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model81Encoder extends EventEncoder {
    public static final Model81Encoder INSTANCE = new Model81Encoder();
}
