/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model179Encoder extends EventEncoder {
    public static final Model179Encoder INSTANCE = new Model179Encoder();
}
