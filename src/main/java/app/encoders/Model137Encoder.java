/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model137Encoder extends EventEncoder {
    public static final Model137Encoder INSTANCE = new Model137Encoder();
}
