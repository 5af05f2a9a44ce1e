/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Y1_2 extends app.encoders.EventEncoder {
    public static final Y1_2 a = new Y1_2();
}
