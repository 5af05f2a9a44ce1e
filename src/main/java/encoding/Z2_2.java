/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Z2_2 extends app.encoders.EventEncoder {
    public static final Z2_2 a = new Z2_2();
}
