/*
 * Two-way list iterator over a fixed number of positions. Subclasses supply each element by index
 * through elementAt. The cursor sits between elements and ranges from 0 to size.
 */
package encoding;

import app.encoders.AbstractListIterator;
import app.encoders.Preconditions;

import java.util.NoSuchElementException;

public abstract class ListItr extends AbstractListIterator {
    public final int size;
    public int cursor;

    public abstract Object elementAt(int i);

    /**
     * With size 3 and position 3, hasNext is false and previous() returns elementAt(2), leaving
     * the cursor at 2. At cursor 0, previousIndex is -1. size is fixed here, so a later change in
     * the backing length is not seen.
     */
    public ListItr(int size, int position) {
        Preconditions.checkPositionIndex(position, size, "index");
        this.size = size;
        this.cursor = position;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(this.cursor++);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--this.cursor);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }
}
