/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class P3_2 extends app.encoders.EventEncoder {
    public static final P3_2 a = new P3_2();
}
