/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class A3_2 extends app.encoders.EventEncoder {
    public static final A3_2 a = new A3_2();
}
