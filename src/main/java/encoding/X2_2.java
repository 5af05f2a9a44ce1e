/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class X2_2 extends app.encoders.EventEncoder {
    public static final X2_2 a = new X2_2();
}
