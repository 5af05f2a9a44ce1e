/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class T4_2 extends app.encoders.EventEncoder {
    public static final T4_2 a = new T4_2();
}
