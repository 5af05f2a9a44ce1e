/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class H2_2 extends app.encoders.EventEncoder {
    public static final H2_2 a = new H2_2();
}
