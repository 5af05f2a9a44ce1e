/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class E2_2 extends app.encoders.EventEncoder {
    public static final E2_2 a = new E2_2();
}
