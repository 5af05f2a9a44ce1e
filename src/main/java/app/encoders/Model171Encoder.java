/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model171Encoder extends EventEncoder {
    public static final Model171Encoder INSTANCE = new Model171Encoder();
}
