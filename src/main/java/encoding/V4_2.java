/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class V4_2 extends app.encoders.EventEncoder {
    public static final V4_2 a = new V4_2();
}
