/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class T3_2 extends app.encoders.EventEncoder {
    public static final T3_2 a = new T3_2();
}
