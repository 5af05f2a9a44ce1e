/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class z1_2 extends app.encoders.EventEncoder {
    public static final z1_2 a = new z1_2();
}
