// Stand-in for a host platform helper the encoders hand each value to; it takes the value and returns.
package android.support.v4.media.session;

public final class c_2 {
    public static void a(Object value) {
    }
}
