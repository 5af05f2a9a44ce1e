/*
 * Encoder that EncoderConfig registers for F8_2. Its static block, run once at class
 * initialization, pairs name, type, version and featureLevel with tags 1 to 4 in that order.
 */
package encoding;

import app.encoders.TagBuilder;

public final class NameVersionEncoder implements S5.e_2 {
    public static final NameVersionEncoder INSTANCE = new NameVersionEncoder();

    static {
        // Every field repeats one pattern: name to S5.d_2.a, number to a new TagBuilder, built tag
        // to b, then a(). The four numbers here have no repeats.
        S5.d_2.b_2 nameBuilder = S5.d_2.a("name");
        TagBuilder nameTag = new TagBuilder();
        nameTag.tag(1);
        nameBuilder.b(nameTag.build()).a();
        S5.d_2.b_2 typeBuilder = S5.d_2.a("type");
        TagBuilder typeTag = new TagBuilder();
        typeTag.tag(2);
        typeBuilder.b(typeTag.build()).a();
        S5.d_2.b_2 versionBuilder = S5.d_2.a("version");
        TagBuilder versionTag = new TagBuilder();
        versionTag.tag(3);
        versionBuilder.b(versionTag.build()).a();
        S5.d_2.b_2 featureLevelBuilder = S5.d_2.a("featureLevel");
        TagBuilder featureLevelTag = new TagBuilder();
        featureLevelTag.tag(4);
        featureLevelBuilder.b(featureLevelTag.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        S5.f_2 encoderContext = (S5.f_2) context;
        throw null;
    }
}
