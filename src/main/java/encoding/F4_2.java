/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class F4_2 extends app.encoders.EventEncoder {
    public static final F4_2 a = new F4_2();
}
