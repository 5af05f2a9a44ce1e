/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class a2_2 extends app.encoders.EventEncoder {
    public static final a2_2 a = new a2_2();
}
