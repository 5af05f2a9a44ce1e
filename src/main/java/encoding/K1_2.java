/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class K1_2 extends app.encoders.EventEncoder {
    public static final K1_2 a = new K1_2();
}
