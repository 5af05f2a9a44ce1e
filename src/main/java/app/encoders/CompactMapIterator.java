/*
 * Walks a CompactHashMap entry by entry through slot indexes, and subclasses decide what each slot
 * yields through valueAt. The map's modification count is captured at construction and rechecked
 * in next and remove, so any change made outside this iterator raises
 * ConcurrentModificationException. getSuccessor supplies each following index, and a negative
 * index ends the walk.
 */
package app.encoders;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class CompactMapIterator implements Iterator {
    public final CompactHashMap map;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public CompactMapIterator(CompactHashMap map, ConstructorMarker marker) {
        this.map = map;
        expectedModCount = CompactHashMap.modCount(map);
        nextIndex = map.firstEntryIndex();
        lastIndex = -1;
    }

    public final void checkForComodification() {
        if (CompactHashMap.modCount(map) != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = nextIndex;
        Object result = valueAt(nextIndex);
        nextIndex = map.getSuccessor(nextIndex);
        return result;
    }

    @Override
    public final void remove() {
        checkForComodification();
        // lastIndex is -1 after construction and after each remove, so remove fails this check
        // unless next came first.
        Preconditions.checkState(lastIndex >= 0, "no calls to next() since the last call to remove()");
        // Account for the map's own modification made by the removal below.
        expectedModCount += 32;
        map.remove(CompactHashMap.keyAt(map, lastIndex));
        nextIndex--;
        lastIndex = -1;
    }

    public abstract Object valueAt(int index);
}
