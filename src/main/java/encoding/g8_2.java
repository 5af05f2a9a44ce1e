package encoding;

public final class g8_2 {
    public final e8_2 status;
    public final Integer code;

    public g8_2(EventBuilder builder, b_2 marker) {
        status = EventBuilder.statusOf(builder);
        code = EventBuilder.codeOf(builder);
    }
}
