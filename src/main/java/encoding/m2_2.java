/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class m2_2 extends app.encoders.EventEncoder {
    public static final m2_2 a = new m2_2();
}
