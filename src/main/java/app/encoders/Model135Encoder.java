/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model135Encoder extends EventEncoder {
    public static final Model135Encoder INSTANCE = new Model135Encoder();
}
