/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model66Encoder extends EventEncoder {
    public static final Model66Encoder INSTANCE = new Model66Encoder();
}
