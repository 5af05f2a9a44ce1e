/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class O4_2 extends app.encoders.EventEncoder {
    public static final O4_2 a = new O4_2();
}
