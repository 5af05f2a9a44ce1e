/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class v3_2 extends app.encoders.EventEncoder {
    public static final v3_2 a = new v3_2();
}
