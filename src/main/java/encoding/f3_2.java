/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class f3_2 extends app.encoders.EventEncoder {
    public static final f3_2 a = new f3_2();
}
