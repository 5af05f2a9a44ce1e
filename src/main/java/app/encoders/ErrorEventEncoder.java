/*
 * Provides one shared encoder for a record with two fields, deviceInfos and errorInfo, whose
 * descriptors the class initializer builds once.
 */
package app.encoders;

public final class ErrorEventEncoder implements S5.e_2 {

    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    // The field descriptors are built but not kept.
    static {
        // deviceInfos gets tag 1 and errorInfo tag 2, following declaration order.
        S5.d_2.b_2 deviceInfos = S5.d_2.a("deviceInfos");
        TagBuilder deviceInfos$builder = new TagBuilder();
        deviceInfos$builder.tag(1);
        deviceInfos.b(deviceInfos$builder.build()).a();

        S5.d_2.b_2 errorInfo = S5.d_2.a("errorInfo");
        TagBuilder errorInfo$builder = new TagBuilder();
        errorInfo$builder.tag(2);
        errorInfo.b(errorInfo$builder.build()).a();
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
