/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class v4_2 extends app.encoders.EventEncoder {
    public static final v4_2 a = new v4_2();
}
