/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class x2_2 extends app.encoders.EventEncoder {
    public static final x2_2 a = new x2_2();
}
