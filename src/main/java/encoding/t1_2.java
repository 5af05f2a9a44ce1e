/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class t1_2 extends app.encoders.EventEncoder {
    public static final t1_2 a = new t1_2();
}
