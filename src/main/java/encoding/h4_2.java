/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class h4_2 extends app.encoders.EventEncoder {
    public static final h4_2 a = new h4_2();
}
