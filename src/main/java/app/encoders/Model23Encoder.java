/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model23Encoder extends EventEncoder {
    public static final Model23Encoder INSTANCE = new Model23Encoder();
}
