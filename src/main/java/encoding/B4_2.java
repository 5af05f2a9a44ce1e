/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class B4_2 extends app.encoders.EventEncoder {
    public static final B4_2 a = new B4_2();
}
