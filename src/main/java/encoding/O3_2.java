/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class O3_2 extends app.encoders.EventEncoder {
    public static final O3_2 a = new O3_2();
}
