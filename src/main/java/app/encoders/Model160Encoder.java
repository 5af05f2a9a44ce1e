/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model160Encoder extends EventEncoder {
    public static final Model160Encoder INSTANCE = new Model160Encoder();
}
