/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model18Encoder extends EventEncoder {
    public static final Model18Encoder INSTANCE = new Model18Encoder();
}
