/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model124Encoder extends EventEncoder {
    public static final Model124Encoder INSTANCE = new Model124Encoder();
}
