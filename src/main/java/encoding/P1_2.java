/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class P1_2 extends app.encoders.EventEncoder {
    public static final P1_2 a = new P1_2();
}
