/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Z4_2 extends app.encoders.EventEncoder {
    public static final Z4_2 a = new Z4_2();
}
