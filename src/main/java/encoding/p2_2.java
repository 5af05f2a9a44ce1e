/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class p2_2 extends app.encoders.EventEncoder {
    public static final p2_2 a = new p2_2();
}
