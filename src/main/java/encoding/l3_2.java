/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class l3_2 extends app.encoders.EventEncoder {
    public static final l3_2 a = new l3_2();
}
