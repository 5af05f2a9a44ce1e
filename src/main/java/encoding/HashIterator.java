/*
 * Walks CompactMap slots from firstEntryIndex through getSuccessor until it reaches a negative
 * index. Subclasses choose what each slot yields through valueAt. The map's mod count is recorded
 * at creation and checked again on next and remove; a mismatch throws
 * ConcurrentModificationException.
 */
package encoding;

import app.encoders.ConstructorMarker;
import app.encoders.Preconditions;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class HashIterator implements Iterator {
    public final CompactMap table;
    public int expectedModCount;
    public int currentIndex;
    public int nextIndex;

    public HashIterator(CompactMap table, ConstructorMarker marker) {
        this.table = table;
        this.expectedModCount = CompactMap.modCount(table);
        // An empty table has to report a negative first index so that hasNext is false at once.
        this.nextIndex = table.firstEntryIndex();
        this.currentIndex = -1;
    }

    public final void checkForComodification() {
        if (CompactMap.modCount(this.table) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    public abstract Object valueAt(int i);

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.currentIndex = this.nextIndex;
        Object value = valueAt(this.nextIndex);
        this.nextIndex = this.table.getSuccessor(this.nextIndex);
        return value;
    }

    @Override
    public final void remove() {
        checkForComodification();
        Preconditions.checkState(this.currentIndex >= 0, "no calls to next() since the last call to remove()");
        // The expected count goes up by 32 before the removal, so later checks pass only if this
        // remove raises the map's count by exactly 32.
        this.expectedModCount += 32;
        this.table.remove(CompactMap.keyAt(this.table, this.currentIndex));
        // At the end of the walk nextIndex is -1. Decrementing makes it -2, which is still
        // negative, so hasNext stays false.
        this.nextIndex--;
        this.currentIndex = -1;
    }
}
