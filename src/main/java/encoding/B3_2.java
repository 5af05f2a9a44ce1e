/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class B3_2 extends app.encoders.EventEncoder {
    public static final B3_2 a = new B3_2();
}
