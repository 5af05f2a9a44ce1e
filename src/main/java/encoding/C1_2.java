/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class C1_2 extends app.encoders.EventEncoder {
    public static final C1_2 a = new C1_2();
}
