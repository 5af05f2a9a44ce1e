/*
 * Encoder that EncoderConfig registers for h0_2. Its static block runs once at class
 * initialization and pairs errorCode, isColdCall, imageInfo and options with tags 1 to 4, in that
 * order.
 */
package encoding;

import app.encoders.TagBuilder;

public final class ErrorEncoder implements S5.e_2 {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        S5.d_2.b_2 errorCodeBuilder = S5.d_2.a("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(1);
        errorCodeBuilder.b(errorCodeTag.build()).a();
        S5.d_2.b_2 isColdCallBuilder = S5.d_2.a("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.tag(2);
        isColdCallBuilder.b(isColdCallTag.build()).a();
        // imageInfo and options are also declared in ImageInfoEncoder, but here they take tags 3
        // and 4 instead of 3 and 2. A tag number belongs to its encoder class, not to the field
        // name.
        S5.d_2.b_2 imageInfoBuilder = S5.d_2.a("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.tag(3);
        imageInfoBuilder.b(imageInfoTag.build()).a();
        S5.d_2.b_2 optionsBuilder = S5.d_2.a("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.tag(4);
        optionsBuilder.b(optionsTag.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        S5.f_2 encoderContext = (S5.f_2) context;
        throw null;
    }
}
