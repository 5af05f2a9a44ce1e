/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class y2_2 extends app.encoders.EventEncoder {
    public static final y2_2 a = new y2_2();
}
