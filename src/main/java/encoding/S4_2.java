/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class S4_2 extends app.encoders.EventEncoder {
    public static final S4_2 a = new S4_2();
}
