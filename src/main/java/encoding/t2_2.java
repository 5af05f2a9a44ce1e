/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class t2_2 extends app.encoders.EventEncoder {
    public static final t2_2 a = new t2_2();
}
