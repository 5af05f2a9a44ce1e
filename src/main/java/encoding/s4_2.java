/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class s4_2 extends app.encoders.EventEncoder {
    public static final s4_2 a = new s4_2();
}
