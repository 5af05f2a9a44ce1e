/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class s3_2 extends app.encoders.EventEncoder {
    public static final s3_2 a = new s3_2();
}
