/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class u1 extends app.encoders.EventEncoder {
    public static final u1 a = new u1();
}
