/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model1Encoder extends EventEncoder {
    public static final Model1Encoder INSTANCE = new Model1Encoder();
}
