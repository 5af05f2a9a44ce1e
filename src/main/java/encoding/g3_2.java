/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class g3_2 extends app.encoders.EventEncoder {
    public static final g3_2 a = new g3_2();
}
