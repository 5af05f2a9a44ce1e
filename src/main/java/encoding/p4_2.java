/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class p4_2 extends app.encoders.EventEncoder {
    public static final p4_2 a = new p4_2();
}
