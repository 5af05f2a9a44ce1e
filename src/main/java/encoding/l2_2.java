/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class l2_2 extends app.encoders.EventEncoder {
    public static final l2_2 a = new l2_2();
}
