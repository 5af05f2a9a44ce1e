/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class u3_2 extends app.encoders.EventEncoder {
    public static final u3_2 a = new u3_2();
}
