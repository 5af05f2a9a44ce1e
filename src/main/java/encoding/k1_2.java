/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class k1_2 extends app.encoders.EventEncoder {
    public static final k1_2 a = new k1_2();
}
