/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class j1_2 extends app.encoders.EventEncoder {
    public static final j1_2 a = new j1_2();
}
