/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model168Encoder extends EventEncoder {
    public static final Model168Encoder INSTANCE = new Model168Encoder();
}
