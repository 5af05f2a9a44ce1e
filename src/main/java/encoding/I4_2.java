/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class I4_2 extends app.encoders.EventEncoder {
    public static final I4_2 a = new I4_2();
}
