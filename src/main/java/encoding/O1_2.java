/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class O1_2 extends app.encoders.EventEncoder {
    public static final O1_2 a = new O1_2();
}
