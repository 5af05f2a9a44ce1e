/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class I2_2 extends app.encoders.EventEncoder {
    public static final I2_2 a = new I2_2();
}
