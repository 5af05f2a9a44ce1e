/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model100Encoder extends EventEncoder {
    public static final Model100Encoder INSTANCE = new Model100Encoder();
}
