/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class A1_2 extends app.encoders.EventEncoder {
    public static final A1_2 a = new A1_2();
}
