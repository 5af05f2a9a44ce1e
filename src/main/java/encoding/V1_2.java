/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class V1_2 extends app.encoders.EventEncoder {
    public static final V1_2 a = new V1_2();
}
