/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model182Encoder extends EventEncoder {
    public static final Model182Encoder INSTANCE = new Model182Encoder();
}
