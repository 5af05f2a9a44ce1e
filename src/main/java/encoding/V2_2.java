/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class V2_2 extends app.encoders.EventEncoder {
    public static final V2_2 a = new V2_2();
}
