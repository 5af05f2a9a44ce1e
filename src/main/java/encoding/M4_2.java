/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class M4_2 extends app.encoders.EventEncoder {
    public static final M4_2 a = new M4_2();
}
