/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model200Encoder extends EventEncoder {
    public static final Model200Encoder INSTANCE = new Model200Encoder();
}
