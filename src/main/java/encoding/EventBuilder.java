package encoding;

/**
 * Both fields are null until set, and setters return this for chaining.
 */
public final class EventBuilder {

    public e8_2 status;

    public Integer code;

    public static e8_2 statusOf(EventBuilder builder) {
        return builder.status;
    }

    public static Integer codeOf(EventBuilder builder) {
        return builder.code;
    }

    public final EventBuilder setCode(Integer code) {
        this.code = code;
        return this;
    }

    public final EventBuilder setStatus(e8_2 status) {
        this.status = status;
        return this;
    }

    public final g8_2 build() {
        // build() hands over this builder itself, with whatever values are set at that moment.
        return new g8_2(this, null);
    }
}
