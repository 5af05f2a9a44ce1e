/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class w2_2 extends app.encoders.EventEncoder {
    public static final w2_2 a = new w2_2();
}
