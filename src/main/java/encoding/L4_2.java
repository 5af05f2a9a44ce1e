/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class L4_2 extends app.encoders.EventEncoder {
    public static final L4_2 a = new L4_2();
}
