/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model19Encoder extends EventEncoder {
    public static final Model19Encoder INSTANCE = new Model19Encoder();
}
