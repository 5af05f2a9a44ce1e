/*
 * Tests two read-only list iterator bases, IndexedListIterator and ListItr, by subclassing each
 * over the same three-item list. Each subclass supplies only the element lookup and leaves cursor
 * handling to the base. The tests check movement in both directions, the index edges, the allowed
 * start range and the rejection of mutation.
 */
package app.encoders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import encoding.ListItr;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class ListIteratorTest {
    /**
     * With three items, the tests expect valid starts from 0 through 3, where 3 is the end
     * position.
     */
    static final List ITEMS = List.of("x", "y", "z");

    /**
     * The iterator gets the size and start cursor, and fetches elements through get by reading
     * ITEMS by index.
     */
    static IndexedListIterator indexed(int start) {
        return new IndexedListIterator(ITEMS.size(), start) {
            @Override
            public Object get(int index) {
                return ITEMS.get(index);
            }
        };
    }

    static ListItr listItr(int start) {
        return new ListItr(ITEMS.size(), start) {
            @Override
            public Object elementAt(int index) {
                return ITEMS.get(index);
            }
        };
    }

    @Test
    void walksBothWaysFromTheStart() {
        IndexedListIterator it = indexed(1);
        // A start of 1 sets the cursor between "x" and "y", so the previous index is 0.
        assertEquals(0, it.previousIndex());
        assertEquals("y", it.next());
        assertEquals("z", it.next());
        // After two calls to next, the cursor is at 3, equal to the size, so the next call to next
        // throws.
        assertEquals(3, it.nextIndex());
        assertThrows(NoSuchElementException.class, it::next);
        assertEquals("z", it.previous());
        assertEquals("y", it.previous());
        assertEquals("x", it.previous());
        // Three calls to previous bring the cursor back to 0, so the previous index is -1.
        assertEquals(-1, it.previousIndex());
        assertThrows(NoSuchElementException.class, it::previous);
        // A start equal to the size is accepted and leaves nothing ahead.
        assertFalse(indexed(3).hasNext());
    }

    @Test
    void startMustLieWithinTheList() {
        assertThrows(IndexOutOfBoundsException.class, () -> indexed(-1));
        // 4 is one past the size of 3, so construction fails.
        assertThrows(IndexOutOfBoundsException.class, () -> indexed(4));
        assertThrows(IndexOutOfBoundsException.class, () -> listItr(4));
    }

    @Test
    void isReadOnly() {
        IndexedListIterator it = indexed(0);
        // next runs first so each mutator is tried after an element has been returned.
        it.next();
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertThrows(UnsupportedOperationException.class, () -> it.set("w"));
        assertThrows(UnsupportedOperationException.class, () -> it.add("w"));
    }

    @Test
    void secondCopyWalksBothWays() {
        ListItr it = listItr(2);
        assertEquals("z", it.next());
        // Calling previous right after next gives back the same element, because the cursor only
        // moved one step forward.
        assertEquals("z", it.previous());
        assertEquals("y", it.previous());
        assertEquals(1, it.nextIndex());
    }
}
