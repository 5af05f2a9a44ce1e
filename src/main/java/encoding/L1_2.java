/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class L1_2 extends app.encoders.EventEncoder {
    public static final L1_2 a = new L1_2();
}
