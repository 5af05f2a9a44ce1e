/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class r2_2 extends app.encoders.EventEncoder {
    public static final r2_2 a = new r2_2();
}
