/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Z3_2 extends app.encoders.EventEncoder {
    public static final Z3_2 a = new Z3_2();
}
