/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class q3_2 extends app.encoders.EventEncoder {
    public static final q3_2 a = new q3_2();
}
