/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class o2_2 extends app.encoders.EventEncoder {
    public static final o2_2 a = new o2_2();
}
