/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model166Encoder extends EventEncoder {
    public static final Model166Encoder INSTANCE = new Model166Encoder();
}
