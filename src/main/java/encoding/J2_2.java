/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class J2_2 extends app.encoders.EventEncoder {
    public static final J2_2 a = new J2_2();
}
