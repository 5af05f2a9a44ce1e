/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model113Encoder extends EventEncoder {
    public static final Model113Encoder INSTANCE = new Model113Encoder();
}
