/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model106Encoder extends EventEncoder {
    public static final Model106Encoder INSTANCE = new Model106Encoder();
}
