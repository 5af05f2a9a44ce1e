/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class X3_2 extends app.encoders.EventEncoder {
    public static final X3_2 a = new X3_2();
}
