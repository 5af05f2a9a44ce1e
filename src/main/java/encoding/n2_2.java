/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class n2_2 extends app.encoders.EventEncoder {
    public static final n2_2 a = new n2_2();
}
