/*
 * Encoder that EncoderConfig registers for F7_2. Its static block, run once at class
 * initialization, declares only identifiedLanguages with tag 1, matching LanguageEncoder's
 * single-field layout.
 */
package encoding;

import app.encoders.TagBuilder;

public final class LanguagesEncoder implements S5.e_2 {
    public static final LanguagesEncoder INSTANCE = new LanguagesEncoder();

    static {
        S5.d_2.b_2 identifiedLanguagesBuilder = S5.d_2.a("identifiedLanguages");
        TagBuilder identifiedLanguagesTag = new TagBuilder();
        identifiedLanguagesTag.tag(1);
        identifiedLanguagesBuilder.b(identifiedLanguagesTag.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        S5.f_2 encoderContext = (S5.f_2) context;
        throw null;
    }
}
