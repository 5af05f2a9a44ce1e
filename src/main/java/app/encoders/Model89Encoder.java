/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model89Encoder extends EventEncoder {
    public static final Model89Encoder INSTANCE = new Model89Encoder();
}
