/*
 * Encoder that EncoderConfig registers for E7_2. Its static block, run once at class
 * initialization, declares only identifiedLanguage with tag 1, the same single-field pattern
 * LanguagesEncoder uses.
 */
package encoding;

import app.encoders.TagBuilder;

public final class LanguageEncoder implements S5.e_2 {
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();

    static {
        S5.d_2.b_2 identifiedLanguageBuilder = S5.d_2.a("identifiedLanguage");
        TagBuilder identifiedLanguageTag = new TagBuilder();
        identifiedLanguageTag.tag(1);
        identifiedLanguageBuilder.b(identifiedLanguageTag.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        S5.f_2 encoderContext = (S5.f_2) context;
        throw null;
    }
}
