/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class R3_2 extends app.encoders.EventEncoder {
    public static final R3_2 a = new R3_2();
}
