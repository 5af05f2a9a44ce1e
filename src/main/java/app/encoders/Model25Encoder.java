/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model25Encoder extends EventEncoder {
    public static final Model25Encoder INSTANCE = new Model25Encoder();
}
