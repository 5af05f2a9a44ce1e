/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model133Encoder extends EventEncoder {
    public static final Model133Encoder INSTANCE = new Model133Encoder();
}
