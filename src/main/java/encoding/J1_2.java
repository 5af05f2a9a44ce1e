/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class J1_2 extends app.encoders.EventEncoder {
    public static final J1_2 a = new J1_2();
}
