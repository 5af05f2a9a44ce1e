/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model131Encoder extends EventEncoder {
    public static final Model131Encoder INSTANCE = new Model131Encoder();
}
