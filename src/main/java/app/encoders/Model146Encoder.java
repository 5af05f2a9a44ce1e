/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model146Encoder extends EventEncoder {
    public static final Model146Encoder INSTANCE = new Model146Encoder();
}
