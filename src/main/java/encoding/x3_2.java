/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class x3_2 extends app.encoders.EventEncoder {
    public static final x3_2 a = new x3_2();
}
