/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model108Encoder extends EventEncoder {
    public static final Model108Encoder INSTANCE = new Model108Encoder();
}
