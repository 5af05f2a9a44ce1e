/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class t4_2 extends app.encoders.EventEncoder {
    public static final t4_2 a = new t4_2();
}
