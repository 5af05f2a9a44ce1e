/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model119Encoder extends EventEncoder {
    public static final Model119Encoder INSTANCE = new Model119Encoder();
}
