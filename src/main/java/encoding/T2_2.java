/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class T2_2 extends app.encoders.EventEncoder {
    public static final T2_2 a = new T2_2();
}
