/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class p1_2 extends app.encoders.EventEncoder {
    public static final p1_2 a = new p1_2();
}
