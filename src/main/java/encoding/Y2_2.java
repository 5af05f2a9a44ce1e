/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Y2_2 extends app.encoders.EventEncoder {
    public static final Y2_2 a = new Y2_2();
}
