/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model102Encoder extends EventEncoder {
    public static final Model102Encoder INSTANCE = new Model102Encoder();
}
