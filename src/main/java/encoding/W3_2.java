/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class W3_2 extends app.encoders.EventEncoder {
    public static final W3_2 a = new W3_2();
}
