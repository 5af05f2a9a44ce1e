/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class L3_2 extends app.encoders.EventEncoder {
    public static final L3_2 a = new L3_2();
}
