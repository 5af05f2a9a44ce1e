/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class v2_2 extends app.encoders.EventEncoder {
    public static final v2_2 a = new v2_2();
}
