/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class T1_2 extends app.encoders.EventEncoder {
    public static final T1_2 a = new T1_2();
}
