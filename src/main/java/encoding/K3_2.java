/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class K3_2 extends app.encoders.EventEncoder {
    public static final K3_2 a = new K3_2();
}
