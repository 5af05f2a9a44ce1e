/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model159Encoder extends EventEncoder {
    public static final Model159Encoder INSTANCE = new Model159Encoder();
}
