/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model157Encoder extends EventEncoder {
    public static final Model157Encoder INSTANCE = new Model157Encoder();
}
