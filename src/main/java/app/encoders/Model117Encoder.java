/*
 * Holds one shared EventEncoder INSTANCE; its a method never returns normally.
 */
package app.encoders;

public final class Model117Encoder extends EventEncoder {
    public static final Model117Encoder INSTANCE = new Model117Encoder();
}
