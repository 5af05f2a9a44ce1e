/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model164Encoder extends EventEncoder {
    public static final Model164Encoder INSTANCE = new Model164Encoder();
}
