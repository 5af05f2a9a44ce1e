/*
 * Encoder that EncoderConfig registers for G8_2. When the class initializes, its static block
 * pairs deviceInfos with tag 1 and errorInfo with tag 2, using the same name, tag, b and a() steps
 * as the other field encoders in this package.
 */
package encoding;

import app.encoders.TagBuilder;

public final class DeviceInfoEncoder implements S5.e_2 {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    static {
        S5.d_2.b_2 deviceInfosBuilder = S5.d_2.a("deviceInfos");
        TagBuilder deviceInfosTag = new TagBuilder();
        deviceInfosTag.tag(1);
        deviceInfosBuilder.b(deviceInfosTag.build()).a();
        S5.d_2.b_2 errorInfoBuilder = S5.d_2.a("errorInfo");
        TagBuilder errorInfoTag = new TagBuilder();
        errorInfoTag.tag(2);
        errorInfoBuilder.b(errorInfoTag.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        S5.f_2 encoderContext = (S5.f_2) context;
        throw null;
    }
}
