/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class f4_2 extends app.encoders.EventEncoder {
    public static final f4_2 a = new f4_2();
}
