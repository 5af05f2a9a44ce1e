/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class U3_2 extends app.encoders.EventEncoder {
    public static final U3_2 a = new U3_2();
}
