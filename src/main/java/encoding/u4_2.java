/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class u4_2 extends app.encoders.EventEncoder {
    public static final u4_2 a = new u4_2();
}
