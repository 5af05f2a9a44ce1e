/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model174Encoder extends EventEncoder {
    public static final Model174Encoder INSTANCE = new Model174Encoder();
}
