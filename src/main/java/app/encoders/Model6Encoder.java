/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model6Encoder extends EventEncoder {
    public static final Model6Encoder INSTANCE = new Model6Encoder();
}
