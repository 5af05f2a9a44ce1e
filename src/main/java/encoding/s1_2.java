/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class s1_2 extends app.encoders.EventEncoder {
    public static final s1_2 a = new s1_2();
}
