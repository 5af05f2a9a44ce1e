/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model16Encoder extends EventEncoder {
    public static final Model16Encoder INSTANCE = new Model16Encoder();
}
