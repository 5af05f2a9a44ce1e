/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class m3_2 extends app.encoders.EventEncoder {
    public static final m3_2 a = new m3_2();
}
