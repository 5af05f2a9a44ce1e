/*
 * EventEncoder subclass exposing one eagerly built, shared instance through the static INSTANCE.
 */
package app.encoders;

public final class Model2Encoder extends EventEncoder {
    public static final Model2Encoder INSTANCE = new Model2Encoder();
}
