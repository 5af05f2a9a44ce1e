/*
 * Moves a cursor that sits between elements over positions 0 to size, and subclasses supply each
 * element through get. next reads at the cursor and then advances. previous steps back first and
 * then reads, so calling next and then previous returns the same element twice.
 */
package app.encoders;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends AbstractListIterator {
    public final int size;
    public int cursor;

    public IndexedListIterator(int size, int index) {
        Preconditions.checkPositionIndex(index, size, "index");
        this.size = size;
        cursor = index;
    }

    @Override
    public final boolean hasNext() {
        // With size 3, a cursor of 3 ends forward iteration, and nextIndex then reports 3 while
        // previousIndex reports 2.
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--cursor);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    public abstract Object get(int index);
}
