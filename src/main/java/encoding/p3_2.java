/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class p3_2 extends app.encoders.EventEncoder {
    public static final p3_2 a = new p3_2();
}
