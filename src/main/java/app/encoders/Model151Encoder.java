/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model151Encoder extends EventEncoder {
    public static final Model151Encoder INSTANCE = new Model151Encoder();
}
