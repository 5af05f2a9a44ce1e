/*
 * Provides one shared encoder for a record with three fields, whose descriptors the class
 * initializer builds once.
 */
package app.encoders;

public final class MonitoringEventEncoder implements S5.e_2 {

    public static final MonitoringEventEncoder INSTANCE = new MonitoringEventEncoder();

    // The field descriptors are built but not kept.
    static {
        // The descriptor's name is logEventKey, not the local variable's name. Tags run
        // logEventKey 1, eventCount 2 and inferenceDurationStats 3.
        S5.d_2.b_2 eventKey = S5.d_2.a("logEventKey");
        TagBuilder eventKey$builder = new TagBuilder();
        eventKey$builder.tag(1);
        eventKey.b(eventKey$builder.build()).a();

        S5.d_2.b_2 eventCount = S5.d_2.a("eventCount");
        TagBuilder eventCount$builder = new TagBuilder();
        eventCount$builder.tag(2);
        eventCount.b(eventCount$builder.build()).a();

        S5.d_2.b_2 inferenceDurationStats = S5.d_2.a("inferenceDurationStats");
        TagBuilder inferenceDurationStats$builder = new TagBuilder();
        inferenceDurationStats$builder.tag(3);
        inferenceDurationStats.b(inferenceDurationStats$builder.build()).a();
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
