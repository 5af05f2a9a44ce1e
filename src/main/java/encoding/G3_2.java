/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class G3_2 extends app.encoders.EventEncoder {
    public static final G3_2 a = new G3_2();
}
