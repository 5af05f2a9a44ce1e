/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model177Encoder extends EventEncoder {
    public static final Model177Encoder INSTANCE = new Model177Encoder();
}
