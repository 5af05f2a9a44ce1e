/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class k2_2 extends app.encoders.EventEncoder {
    public static final k2_2 a = new k2_2();
}
