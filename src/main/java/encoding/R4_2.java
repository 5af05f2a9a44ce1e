/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class R4_2 extends app.encoders.EventEncoder {
    public static final R4_2 a = new R4_2();
}
