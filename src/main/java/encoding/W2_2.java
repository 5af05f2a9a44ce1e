/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class W2_2 extends app.encoders.EventEncoder {
    public static final W2_2 a = new W2_2();
}
