/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model128Encoder extends EventEncoder {
    public static final Model128Encoder INSTANCE = new Model128Encoder();
}
