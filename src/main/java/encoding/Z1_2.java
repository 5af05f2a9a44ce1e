/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Z1_2 extends app.encoders.EventEncoder {
    public static final Z1_2 a = new Z1_2();
}
