/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class G1_2 extends app.encoders.EventEncoder {
    public static final G1_2 a = new G1_2();
}
