/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model142Encoder extends EventEncoder {
    public static final Model142Encoder INSTANCE = new Model142Encoder();
}
