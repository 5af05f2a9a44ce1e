/*
 * Encoder that EncoderConfig registers for m5_2. At class initialization its static block pairs
 * inferenceCommonLogEvent, options and imageInfo with tags 1, 2 and 3. InferenceEncoder and
 * InferenceLogEncoder declare the same names and tags.
 */
package encoding;

import app.encoders.TagBuilder;

public final class ImageInfoEncoder implements S5.e_2 {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    static {
        // Each field takes the same steps: S5.d_2.a gets the name, a fresh TagBuilder gets the
        // number, and the built tag goes to b before a() is called.
        S5.d_2.b_2 inferenceCommonLogEventBuilder = S5.d_2.a("inferenceCommonLogEvent");
        TagBuilder inferenceCommonLogEventTag = new TagBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventBuilder.b(inferenceCommonLogEventTag.build()).a();
        S5.d_2.b_2 optionsBuilder = S5.d_2.a("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.tag(2);
        optionsBuilder.b(optionsTag.build()).a();
        S5.d_2.b_2 imageInfoBuilder = S5.d_2.a("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.tag(3);
        imageInfoBuilder.b(imageInfoTag.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        S5.f_2 encoderContext = (S5.f_2) context;
        throw null;
    }
}
