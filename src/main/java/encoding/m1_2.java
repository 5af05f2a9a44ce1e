/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class m1_2 extends app.encoders.EventEncoder {
    public static final m1_2 a = new m1_2();
}
