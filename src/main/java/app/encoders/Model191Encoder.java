/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model191Encoder extends EventEncoder {
    public static final Model191Encoder INSTANCE = new Model191Encoder();
}
