/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model111Encoder extends EventEncoder {
    public static final Model111Encoder INSTANCE = new Model111Encoder();
}
