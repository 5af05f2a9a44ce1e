/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class o3_2 extends app.encoders.EventEncoder {
    public static final o3_2 a = new o3_2();
}
