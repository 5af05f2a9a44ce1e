/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class J3_2 extends app.encoders.EventEncoder {
    public static final J3_2 a = new J3_2();
}
