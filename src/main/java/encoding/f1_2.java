/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class f1_2 extends app.encoders.EventEncoder {
    public static final f1_2 a = new f1_2();
}
