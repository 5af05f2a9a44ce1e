/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class v1_2 extends app.encoders.EventEncoder {
    public static final v1_2 a = new v1_2();
}
