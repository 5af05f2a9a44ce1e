/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class W1_2 extends app.encoders.EventEncoder {
    public static final W1_2 a = new W1_2();
}
