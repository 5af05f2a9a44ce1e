/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class o1_2 extends app.encoders.EventEncoder {
    public static final o1_2 a = new o1_2();
}
