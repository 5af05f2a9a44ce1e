/*
 * Mutable holder: tag() stores an int, and build() returns it boxed as an Integer.
 */
package app.encoders;

/**
 * Records a field's tag; build() gives it as the property of the field's descriptor.
 */
public final class TagBuilder {
    public int tag;

    public final void tag(int tag) {
        this.tag = tag;
    }

    public final Object build() {
        return tag;
    }
}
