/*
 * Holds a status and an integer code, both final and read once from an EventBuilder through its
 * static accessors while constructing.
 */
package encoding;

import app.encoders.ConstructorMarker;

public final class Event {
    public final EventStatus status;
    public final Integer code;

    public Event(EventBuilder builder, ConstructorMarker marker) {
        status = EventBuilder.statusOf(builder);
        code = EventBuilder.codeOf(builder);
    }
}
