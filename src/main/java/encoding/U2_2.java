/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class U2_2 extends app.encoders.EventEncoder {
    public static final U2_2 a = new U2_2();
}
