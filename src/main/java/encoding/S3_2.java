/*
 * Final EventEncoder subclass whose static field a holds a shared instance.
 */
package encoding;

public final class S3_2 extends app.encoders.EventEncoder {
    public static final S3_2 a = new S3_2();
}
