/*
 * Provides one shared encoder for a record with fields inferenceCommonLogEvent, options and
 * imageInfo, whose descriptors the class initializer builds once.
 */
package app.encoders;

public final class CommonLogEventEncoder implements S5.e_2 {

    public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();

    // The field descriptors are built but not kept.
    static {
        // Tags follow declaration order: inferenceCommonLogEvent gets 1, options 2 and imageInfo
        // 3, each from its own TagBuilder.
        S5.d_2.b_2 inferenceCommonLogEvent = S5.d_2.a("inferenceCommonLogEvent");
        TagBuilder inferenceCommonLogEvent$builder = new TagBuilder();
        inferenceCommonLogEvent$builder.tag(1);
        inferenceCommonLogEvent.b(inferenceCommonLogEvent$builder.build()).a();

        S5.d_2.b_2 options = S5.d_2.a("options");
        TagBuilder options$builder = new TagBuilder();
        options$builder.tag(2);
        options.b(options$builder.build()).a();

        S5.d_2.b_2 imageInfo = S5.d_2.a("imageInfo");
        TagBuilder imageInfo$builder = new TagBuilder();
        imageInfo$builder.tag(3);
        imageInfo.b(imageInfo$builder.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        // A non-null context that is not an S5.f_2 throws ClassCastException here.
        S5.f_2 encoderContext = (S5.f_2) context;
        // This encoder always fails.
        throw null;
    }
}
