/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class S1_2 extends app.encoders.EventEncoder {
    public static final S1_2 a = new S1_2();
}
