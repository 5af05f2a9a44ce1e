/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class q4_2 extends app.encoders.EventEncoder {
    public static final q4_2 a = new q4_2();
}
