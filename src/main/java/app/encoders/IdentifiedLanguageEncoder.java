/*
 * Provides one shared encoder for a single-field record whose identifiedLanguage descriptor the
 * class initializer builds once.
 */
package app.encoders;

public final class IdentifiedLanguageEncoder implements S5.e_2 {

    public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();

    // The field descriptor is built but not kept.
    static {
        S5.d_2.b_2 identifiedLanguage = S5.d_2.a("identifiedLanguage");
        TagBuilder identifiedLanguage$builder = new TagBuilder();
        // The only field takes tag 1.
        identifiedLanguage$builder.tag(1);
        identifiedLanguage.b(identifiedLanguage$builder.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        // A non-null context of another type throws ClassCastException at this cast.
        S5.f_2 encoderContext = (S5.f_2) context;
        // This encoder always fails.
        throw null;
    }
}
