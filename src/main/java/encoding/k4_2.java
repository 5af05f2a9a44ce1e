/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class k4_2 extends app.encoders.EventEncoder {
    public static final k4_2 a = new k4_2();
}
