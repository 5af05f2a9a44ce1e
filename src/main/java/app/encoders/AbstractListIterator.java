/*
 * Base for list iterators that only read. remove, set and add are final and always throw
 * UnsupportedOperationException, so subclasses provide only movement and element access.
 */
package app.encoders;

import java.util.ListIterator;

/**
 * A read-only list iterator: remove, set and add are unsupported.
 */
public abstract class AbstractListIterator implements ListIterator {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }
}
