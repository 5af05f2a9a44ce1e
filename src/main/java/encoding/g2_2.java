/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class g2_2 extends app.encoders.EventEncoder {
    public static final g2_2 a = new g2_2();
}
