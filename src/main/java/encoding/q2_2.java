/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class q2_2 extends app.encoders.EventEncoder {
    public static final q2_2 a = new q2_2();
}
