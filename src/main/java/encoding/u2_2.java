/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class u2_2 extends app.encoders.EventEncoder {
    public static final u2_2 a = new u2_2();
}
