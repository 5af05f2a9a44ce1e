/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class E3_2 extends app.encoders.EventEncoder {
    public static final E3_2 a = new E3_2();
}
