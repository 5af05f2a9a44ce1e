/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class x1_2 extends app.encoders.EventEncoder {
    public static final x1_2 a = new x1_2();
}
