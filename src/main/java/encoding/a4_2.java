/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class a4_2 extends app.encoders.EventEncoder {
    public static final a4_2 a = new a4_2();
}
