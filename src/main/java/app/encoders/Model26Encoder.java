/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model26Encoder extends EventEncoder {
    public static final Model26Encoder INSTANCE = new Model26Encoder();
}
