/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class O2_2 extends app.encoders.EventEncoder {
    public static final O2_2 a = new O2_2();
}
