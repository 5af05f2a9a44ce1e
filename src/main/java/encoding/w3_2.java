/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class w3_2 extends app.encoders.EventEncoder {
    public static final w3_2 a = new w3_2();
}
