/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class w4_2 extends app.encoders.EventEncoder {
    public static final w4_2 a = new w4_2();
}
