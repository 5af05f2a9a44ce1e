/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model120Encoder extends EventEncoder {
    public static final Model120Encoder INSTANCE = new Model120Encoder();
}
