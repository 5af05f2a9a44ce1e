/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model148Encoder extends EventEncoder {
    public static final Model148Encoder INSTANCE = new Model148Encoder();
}
