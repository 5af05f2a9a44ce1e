/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class x4_2 extends app.encoders.EventEncoder {
    public static final x4_2 a = new x4_2();
}
