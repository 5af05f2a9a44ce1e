/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class z4_2 extends app.encoders.EventEncoder {
    public static final z4_2 a = new z4_2();
}
