/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Q1_2 extends app.encoders.EventEncoder {
    public static final Q1_2 a = new Q1_2();
}
