/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class Y4_2 extends app.encoders.EventEncoder {
    public static final Y4_2 a = new Y4_2();
}
