/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class D1_2 extends app.encoders.EventEncoder {
    public static final D1_2 a = new D1_2();
}
