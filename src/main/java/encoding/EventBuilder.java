/*
 * Chainable holder for a status and a code. build() passes the builder itself to Event, and any
 * field left unset stays null. statusOf and codeOf read those fields from whichever builder they
 * are given.
 */
package encoding;

public final class EventBuilder {

    public EventStatus status;

    public Integer code;

    public static EventStatus statusOf(EventBuilder builder) {
        return builder.status;
    }

    public static Integer codeOf(EventBuilder builder) {
        return builder.code;
    }

    public final EventBuilder setCode(Integer code) {
        this.code = code;
        return this;
    }

    public final EventBuilder setStatus(EventStatus status) {
        this.status = status;
        return this;
    }

    public final Event build() {
        return new Event(this, null);
    }
}
