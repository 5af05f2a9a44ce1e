/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class y4_2 extends app.encoders.EventEncoder {
    public static final y4_2 a = new y4_2();
}
