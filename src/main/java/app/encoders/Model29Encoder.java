/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model29Encoder extends EventEncoder {
    public static final Model29Encoder INSTANCE = new Model29Encoder();
}
