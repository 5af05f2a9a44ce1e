/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class e4_2 extends app.encoders.EventEncoder {
    public static final e4_2 a = new e4_2();
}
