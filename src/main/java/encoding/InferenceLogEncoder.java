package encoding;

public final class InferenceLogEncoder implements S5.e_2 {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        // Tags follow declaration order: inferenceCommonLogEvent 1, options 2, imageInfo 3. They
        // are numbered per encoder, not globally.
        S5.d_2.b_2 inferenceCommonLogEventBuilder = S5.d_2.a("inferenceCommonLogEvent");
        U_2 inferenceCommonLogEventTag = new U_2();
        inferenceCommonLogEventTag.a(1);
        inferenceCommonLogEventBuilder.b(inferenceCommonLogEventTag.b()).a();
        S5.d_2.b_2 optionsBuilder = S5.d_2.a("options");
        U_2 optionsTag = new U_2();
        optionsTag.a(2);
        optionsBuilder.b(optionsTag.b()).a();
        S5.d_2.b_2 imageInfoBuilder = S5.d_2.a("imageInfo");
        U_2 imageInfoTag = new U_2();
        imageInfoTag.a(3);
        imageInfoBuilder.b(imageInfoTag.b()).a();
    }

    @Override // S5.e_2
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        // The value is passed to c_2.a first, and a context that is not an S5.f_2 raises
        // ClassCastException.
        S5.f_2 encoderContext = (S5.f_2) context;
        throw null;
    }
}
