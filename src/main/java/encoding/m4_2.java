/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class m4_2 extends app.encoders.EventEncoder {
    public static final m4_2 a = new m4_2();
}
