/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class S2_2 extends app.encoders.EventEncoder {
    public static final S2_2 a = new S2_2();
}
