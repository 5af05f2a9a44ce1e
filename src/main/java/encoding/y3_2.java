/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class y3_2 extends app.encoders.EventEncoder {
    public static final y3_2 a = new y3_2();
}
