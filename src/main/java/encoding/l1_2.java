/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class l1_2 extends app.encoders.EventEncoder {
    public static final l1_2 a = new l1_2();
}
