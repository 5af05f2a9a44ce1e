/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model155Encoder extends EventEncoder {
    public static final Model155Encoder INSTANCE = new Model155Encoder();
}
