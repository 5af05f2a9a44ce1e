/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model87Encoder extends EventEncoder {
    public static final Model87Encoder INSTANCE = new Model87Encoder();
}
