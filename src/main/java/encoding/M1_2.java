/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class M1_2 extends app.encoders.EventEncoder {
    public static final M1_2 a = new M1_2();
}
