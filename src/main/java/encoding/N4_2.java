/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class N4_2 extends app.encoders.EventEncoder {
    public static final N4_2 a = new N4_2();
}
