/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model64Encoder extends EventEncoder {
    public static final Model64Encoder INSTANCE = new Model64Encoder();
}
