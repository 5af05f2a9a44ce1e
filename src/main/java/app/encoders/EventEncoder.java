/*
 * Base for the per-model encoder singletons. Its a method hands the value to c_2.a, casts the
 * context to S5.f_2 and then throws, so it never returns normally.
 */
package app.encoders;

/**
 * The encoder of each event class that has no named encoder, with the same body as the named ones.
 */
public abstract class EventEncoder implements S5.e_2 {

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        // A context of any other type fails here with ClassCastException, before the throw below
        // is reached.
        S5.f_2 encoderContext = (S5.f_2) context;
        // This encoder always fails.
        throw null;
    }
}
