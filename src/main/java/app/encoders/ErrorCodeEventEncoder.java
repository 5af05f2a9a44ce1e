/*
 * Provides one shared encoder for a record with fields errorCode, isColdCall, imageInfo and
 * options, whose descriptors the class initializer builds once.
 */
package app.encoders;

public final class ErrorCodeEventEncoder implements S5.e_2 {

    public static final ErrorCodeEventEncoder INSTANCE = new ErrorCodeEventEncoder();

    // The field descriptors are built but not kept.
    static {
        // Tags follow declaration order: errorCode 1, isColdCall 2, imageInfo 3 and options 4.
        // Each field gets its own TagBuilder, which is built once and passed to the descriptor
        // builder.
        S5.d_2.b_2 errorCode = S5.d_2.a("errorCode");
        TagBuilder errorCode$builder = new TagBuilder();
        errorCode$builder.tag(1);
        errorCode.b(errorCode$builder.build()).a();

        S5.d_2.b_2 isColdCall = S5.d_2.a("isColdCall");
        TagBuilder isColdCall$builder = new TagBuilder();
        isColdCall$builder.tag(2);
        isColdCall.b(isColdCall$builder.build()).a();

        S5.d_2.b_2 imageInfo = S5.d_2.a("imageInfo");
        TagBuilder imageInfo$builder = new TagBuilder();
        imageInfo$builder.tag(3);
        imageInfo.b(imageInfo$builder.build()).a();

        S5.d_2.b_2 options = S5.d_2.a("options");
        TagBuilder options$builder = new TagBuilder();
        options$builder.tag(4);
        options.b(options$builder.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        // A non-null context that is not an S5.f_2 throws ClassCastException at this cast.
        S5.f_2 encoderContext = (S5.f_2) context;
        // This encoder always fails.
        throw null;
    }
}
