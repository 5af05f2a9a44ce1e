/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model88Encoder extends EventEncoder {
    public static final Model88Encoder INSTANCE = new Model88Encoder();
}
