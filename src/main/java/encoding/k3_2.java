/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class k3_2 extends app.encoders.EventEncoder {
    public static final k3_2 a = new k3_2();
}
