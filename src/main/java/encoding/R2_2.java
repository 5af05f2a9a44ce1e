/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class R2_2 extends app.encoders.EventEncoder {
    public static final R2_2 a = new R2_2();
}
