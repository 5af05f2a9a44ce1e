/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class F2_2 extends app.encoders.EventEncoder {
    public static final F2_2 a = new F2_2();
}
