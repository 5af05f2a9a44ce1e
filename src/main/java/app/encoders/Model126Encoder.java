/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model126Encoder extends EventEncoder {
    public static final Model126Encoder INSTANCE = new Model126Encoder();
}
