/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model115Encoder extends EventEncoder {
    public static final Model115Encoder INSTANCE = new Model115Encoder();
}
