/*
 * EventEncoder subclass whose one shared instance is built eagerly in the static field a.
 */
package encoding;

public final class E4_2 extends app.encoders.EventEncoder {
    public static final E4_2 a = new E4_2();
}
