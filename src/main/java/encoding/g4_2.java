/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class g4_2 extends app.encoders.EventEncoder {
    public static final g4_2 a = new g4_2();
}
