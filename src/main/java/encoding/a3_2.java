/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class a3_2 extends app.encoders.EventEncoder {
    public static final a3_2 a = new a3_2();
}
