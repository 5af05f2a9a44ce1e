/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model12Encoder extends EventEncoder {
    public static final Model12Encoder INSTANCE = new Model12Encoder();
}
