/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model153Encoder extends EventEncoder {
    public static final Model153Encoder INSTANCE = new Model153Encoder();
}
