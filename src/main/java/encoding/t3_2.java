/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class t3_2 extends app.encoders.EventEncoder {
    public static final t3_2 a = new t3_2();
}
