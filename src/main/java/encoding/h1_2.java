/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class h1_2 extends app.encoders.EventEncoder {
    public static final h1_2 a = new h1_2();
}
