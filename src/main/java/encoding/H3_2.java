/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class H3_2 extends app.encoders.EventEncoder {
    public static final H3_2 a = new H3_2();
}
