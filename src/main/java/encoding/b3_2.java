/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class b3_2 extends app.encoders.EventEncoder {
    public static final b3_2 a = new b3_2();
}
