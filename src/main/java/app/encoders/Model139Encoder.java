/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model139Encoder extends EventEncoder {
    public static final Model139Encoder INSTANCE = new Model139Encoder();
}
