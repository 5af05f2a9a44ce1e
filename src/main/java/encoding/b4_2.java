/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class b4_2 extends app.encoders.EventEncoder {
    public static final b4_2 a = new b4_2();
}
