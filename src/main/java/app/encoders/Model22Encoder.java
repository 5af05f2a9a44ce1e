/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model22Encoder extends EventEncoder {
    public static final Model22Encoder INSTANCE = new Model22Encoder();
}
