/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class n1_2 extends app.encoders.EventEncoder {
    public static final n1_2 a = new n1_2();
}
