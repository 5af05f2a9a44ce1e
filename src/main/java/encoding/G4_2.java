/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class G4_2 extends app.encoders.EventEncoder {
    public static final G4_2 a = new G4_2();
}
