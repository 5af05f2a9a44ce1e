/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class r1_2 extends app.encoders.EventEncoder {
    public static final r1_2 a = new r1_2();
}
