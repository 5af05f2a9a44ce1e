/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model162Encoder extends EventEncoder {
    public static final Model162Encoder INSTANCE = new Model162Encoder();
}
