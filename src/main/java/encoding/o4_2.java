/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class o4_2 extends app.encoders.EventEncoder {
    public static final o4_2 a = new o4_2();
}
