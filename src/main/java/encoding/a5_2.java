/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class a5_2 extends app.encoders.EventEncoder {
    public static final a5_2 a = new a5_2();
}
