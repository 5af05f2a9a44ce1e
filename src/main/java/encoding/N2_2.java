/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class N2_2 extends app.encoders.EventEncoder {
    public static final N2_2 a = new N2_2();
}
