/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class U4_2 extends app.encoders.EventEncoder {
    public static final U4_2 a = new U4_2();
}
