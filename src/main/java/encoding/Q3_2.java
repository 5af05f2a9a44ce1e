/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Q3_2 extends app.encoders.EventEncoder {
    public static final Q3_2 a = new Q3_2();
}
