/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class i2_2 extends app.encoders.EventEncoder {
    public static final i2_2 a = new i2_2();
}
