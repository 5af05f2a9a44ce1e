/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class h2_2 extends app.encoders.EventEncoder {
    public static final h2_2 a = new h2_2();
}
