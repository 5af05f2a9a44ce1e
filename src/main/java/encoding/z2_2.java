/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class z2_2 extends app.encoders.EventEncoder {
    public static final z2_2 a = new z2_2();
}
