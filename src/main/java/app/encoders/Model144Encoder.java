/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model144Encoder extends EventEncoder {
    public static final Model144Encoder INSTANCE = new Model144Encoder();
}
