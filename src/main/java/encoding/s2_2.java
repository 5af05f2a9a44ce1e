/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class s2_2 extends app.encoders.EventEncoder {
    public static final s2_2 a = new s2_2();
}
