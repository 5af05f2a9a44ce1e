/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model140Encoder extends EventEncoder {
    public static final Model140Encoder INSTANCE = new Model140Encoder();
}
