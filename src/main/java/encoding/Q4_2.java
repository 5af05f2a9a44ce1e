/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Q4_2 extends app.encoders.EventEncoder {
    public static final Q4_2 a = new Q4_2();
}
