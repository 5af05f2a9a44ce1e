/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class V3_2 extends app.encoders.EventEncoder {
    public static final V3_2 a = new V3_2();
}
