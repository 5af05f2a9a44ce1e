/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class b1_2 extends app.encoders.EventEncoder {
    public static final b1_2 a = new b1_2();
}
