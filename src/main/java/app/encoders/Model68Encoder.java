/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model68Encoder extends EventEncoder {
    public static final Model68Encoder INSTANCE = new Model68Encoder();
}
