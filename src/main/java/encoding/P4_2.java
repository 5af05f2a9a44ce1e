/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class P4_2 extends app.encoders.EventEncoder {
    public static final P4_2 a = new P4_2();
}
