/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class n3_2 extends app.encoders.EventEncoder {
    public static final n3_2 a = new n3_2();
}
