/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class q1_2 extends app.encoders.EventEncoder {
    public static final q1_2 a = new q1_2();
}
