/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model4Encoder extends EventEncoder {
    public static final Model4Encoder INSTANCE = new Model4Encoder();
}
