/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model67Encoder extends EventEncoder {
    public static final Model67Encoder INSTANCE = new Model67Encoder();
}
