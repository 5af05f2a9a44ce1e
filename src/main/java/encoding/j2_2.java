/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class j2_2 extends app.encoders.EventEncoder {
    public static final j2_2 a = new j2_2();
}
