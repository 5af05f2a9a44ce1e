/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class i3_2 extends app.encoders.EventEncoder {
    public static final i3_2 a = new i3_2();
}
