/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model118Encoder extends EventEncoder {
    public static final Model118Encoder INSTANCE = new Model118Encoder();
}
