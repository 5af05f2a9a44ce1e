/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model186Encoder extends EventEncoder {
    public static final Model186Encoder INSTANCE = new Model186Encoder();
}
