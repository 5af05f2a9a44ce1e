/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class i4_2 extends app.encoders.EventEncoder {
    public static final i4_2 a = new i4_2();
}
