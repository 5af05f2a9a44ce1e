/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model129Encoder extends EventEncoder {
    public static final Model129Encoder INSTANCE = new Model129Encoder();
}
