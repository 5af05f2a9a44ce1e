/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class g1_2 extends app.encoders.EventEncoder {
    public static final g1_2 a = new g1_2();
}
