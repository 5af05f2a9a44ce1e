/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Q2_2 extends app.encoders.EventEncoder {
    public static final Q2_2 a = new Q2_2();
}
