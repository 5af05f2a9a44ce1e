/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model122Encoder extends EventEncoder {
    public static final Model122Encoder INSTANCE = new Model122Encoder();
}
