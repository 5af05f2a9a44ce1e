/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class y1_2 extends app.encoders.EventEncoder {
    public static final y1_2 a = new y1_2();
}
