/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class l4_2 extends app.encoders.EventEncoder {
    public static final l4_2 a = new l4_2();
}
