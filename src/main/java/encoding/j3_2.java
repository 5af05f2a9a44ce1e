/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class j3_2 extends app.encoders.EventEncoder {
    public static final j3_2 a = new j3_2();
}
