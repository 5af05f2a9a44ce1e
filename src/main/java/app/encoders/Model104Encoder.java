/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model104Encoder extends EventEncoder {
    public static final Model104Encoder INSTANCE = new Model104Encoder();
}
