/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class F1_2 extends app.encoders.EventEncoder {
    public static final F1_2 a = new F1_2();
}
