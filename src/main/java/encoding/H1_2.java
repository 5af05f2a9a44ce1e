/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class H1_2 extends app.encoders.EventEncoder {
    public static final H1_2 a = new H1_2();
}
