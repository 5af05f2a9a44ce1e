/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class L2_2 extends app.encoders.EventEncoder {
    public static final L2_2 a = new L2_2();
}
