/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class P2_2 extends app.encoders.EventEncoder {
    public static final P2_2 a = new P2_2();
}
