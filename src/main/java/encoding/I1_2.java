/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class I1_2 extends app.encoders.EventEncoder {
    public static final I1_2 a = new I1_2();
}
