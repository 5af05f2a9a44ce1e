/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model188Encoder extends EventEncoder {
    public static final Model188Encoder INSTANCE = new Model188Encoder();
}
