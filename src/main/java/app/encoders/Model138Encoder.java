/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model138Encoder extends EventEncoder {
    public static final Model138Encoder INSTANCE = new Model138Encoder();
}
