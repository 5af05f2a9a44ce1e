/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class i1_2 extends app.encoders.EventEncoder {
    public static final i1_2 a = new i1_2();
}
