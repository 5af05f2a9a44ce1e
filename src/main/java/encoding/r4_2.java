/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class r4_2 extends app.encoders.EventEncoder {
    public static final r4_2 a = new r4_2();
}
