/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model85Encoder extends EventEncoder {
    public static final Model85Encoder INSTANCE = new Model85Encoder();
}
