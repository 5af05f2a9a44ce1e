/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class r3_2 extends app.encoders.EventEncoder {
    public static final r3_2 a = new r3_2();
}
