/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class n4_2 extends app.encoders.EventEncoder {
    public static final n4_2 a = new n4_2();
}
