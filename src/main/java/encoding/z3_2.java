/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class z3_2 extends app.encoders.EventEncoder {
    public static final z3_2 a = new z3_2();
}
