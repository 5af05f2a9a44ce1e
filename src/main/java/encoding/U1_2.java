/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class U1_2 extends app.encoders.EventEncoder {
    public static final U1_2 a = new U1_2();
}
