/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model175Encoder extends EventEncoder {
    public static final Model175Encoder INSTANCE = new Model175Encoder();
}
