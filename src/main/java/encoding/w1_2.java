/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class w1_2 extends app.encoders.EventEncoder {
    public static final w1_2 a = new w1_2();
}
