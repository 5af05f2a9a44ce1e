/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Y3_2 extends app.encoders.EventEncoder {
    public static final Y3_2 a = new Y3_2();
}
