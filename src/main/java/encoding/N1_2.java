/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class N1_2 extends app.encoders.EventEncoder {
    public static final N1_2 a = new N1_2();
}
