/*
 * Encoder that EncoderConfig registers for i0_2. At class initialization its static block pairs
 * logEventKey, eventCount and inferenceDurationStats with tags 1, 2 and 3.
 */
package encoding;

import app.encoders.TagBuilder;

public final class LogEventKeyEncoder implements S5.e_2 {
    public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();

    static {
        // Each field takes the same steps: S5.d_2.a gets the name, a fresh TagBuilder gets the
        // number, and the built tag goes to b before a() is called.
        S5.d_2.b_2 logEventKeyBuilder = S5.d_2.a("logEventKey");
        TagBuilder logEventKeyTag = new TagBuilder();
        logEventKeyTag.tag(1);
        logEventKeyBuilder.b(logEventKeyTag.build()).a();
        S5.d_2.b_2 eventCountBuilder = S5.d_2.a("eventCount");
        TagBuilder eventCountTag = new TagBuilder();
        eventCountTag.tag(2);
        eventCountBuilder.b(eventCountTag.build()).a();
        S5.d_2.b_2 inferenceDurationStatsBuilder = S5.d_2.a("inferenceDurationStats");
        TagBuilder inferenceDurationStatsTag = new TagBuilder();
        inferenceDurationStatsTag.tag(3);
        inferenceDurationStatsBuilder.b(inferenceDurationStatsTag.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        S5.f_2 encoderContext = (S5.f_2) context;
        throw null;
    }
}
