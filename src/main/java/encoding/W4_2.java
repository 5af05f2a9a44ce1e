/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class W4_2 extends app.encoders.EventEncoder {
    public static final W4_2 a = new W4_2();
}
