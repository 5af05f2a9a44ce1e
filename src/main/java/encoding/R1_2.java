/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class R1_2 extends app.encoders.EventEncoder {
    public static final R1_2 a = new R1_2();
}
