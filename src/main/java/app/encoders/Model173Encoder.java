/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model173Encoder extends EventEncoder {
    public static final Model173Encoder INSTANCE = new Model173Encoder();
}
