/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class X4_2 extends app.encoders.EventEncoder {
    public static final X4_2 a = new X4_2();
}
