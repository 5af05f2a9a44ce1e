/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class b2_2 extends app.encoders.EventEncoder {
    public static final b2_2 a = new b2_2();
}
