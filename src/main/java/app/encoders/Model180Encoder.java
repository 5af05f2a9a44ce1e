/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model180Encoder extends EventEncoder {
    public static final Model180Encoder INSTANCE = new Model180Encoder();
}
