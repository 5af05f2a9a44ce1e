/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class X1_2 extends app.encoders.EventEncoder {
    public static final X1_2 a = new X1_2();
}
