/*
 * Tests the key-set view of two compact maps. The view must read and write through to the map,
 * visit keys in insertion order while the map is small, and let its iterator remove the last key
 * it returned. Changes made outside the iterator must make it fail fast. Past COMPACT_CAPACITY
 * entries the map moves its entries into a delegate, and the view must then act on that delegate.
 */
package app.encoders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import encoding.CompactMap;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class CompactHashMapTest {

    static <M extends Map> M filled(M map, int count) {
        for (int i = 0; i < count; i++) {
            // Keys run from k0 to k(count-1), each mapped to its index. Refilling a map that
            // already holds keys only adds the ones it lacks, so filled(map, n + 1) after
            // filled(map, n) adds just one key.
            map.put("k" + i, i);
        }
        return map;
    }

    // Walks the view, removing the key named remove, and returns the keys visited.
    static List walk(Set keys, Object remove) {
        List seen = new ArrayList();
        for (Iterator it = keys.iterator(); it.hasNext(); ) {
            Object key = it.next();
            seen.add(key);
            // A null remove never equals a key, so walk(keys, null) visits every key and removes
            // none.
            if (key.equals(remove)) {
                it.remove();
            }
        }
        return seen;
    }

    @Test
    void keyViewActsOnTheMap() {
        CompactHashMap map = filled(new CompactHashMap(), 4);
        Set keys = map.keySet();
        assertTrue(keys.contains("k2"));
        assertEquals(4, keys.size());
        assertEquals(List.of("k0", "k1", "k2", "k3"), walk(keys, null));
        assertTrue(keys.remove("k0"));
        assertFalse(keys.remove("k0"));
        assertFalse(map.containsKey("k0"));
        keys.clear();
        assertTrue(map.isEmpty());
    }

    @Test
    void iteratorRemovesTheKeyJustReturned() {
        CompactHashMap map = filled(new CompactHashMap(), 4);
        List seen = walk(map.keySet(), "k1");
        assertEquals(4, seen.size());
        // Removing a key mid-walk must not skip or repeat a key: there are four visits and four
        // distinct keys.
        assertEquals(4, Set.copyOf(seen).size());
        assertEquals(Map.of("k0", 0, "k2", 2, "k3", 3), map);
    }

    @Test
    void iteratorRemoveNeedsAFreshNext() {
        Iterator it = filled(new CompactHashMap(), 2).keySet().iterator();
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        it.remove();
        // Each remove must follow its own next, so a second remove in a row fails.
        assertThrows(IllegalStateException.class, it::remove);
    }

    @Test
    void outsideChangeFailsTheIterator() {
        CompactHashMap map = filled(new CompactHashMap(), 3);
        Iterator it = map.keySet().iterator();
        it.next();
        map.put("new", 9);
        assertThrows(ConcurrentModificationException.class, it::next);
        // The iterator fails on remove too, even though its next came before the put.
        assertThrows(ConcurrentModificationException.class, it::remove);
    }

    @Test
    void pastCompactCapacityTheViewGoesThroughTheDelegate() {
        CompactHashMap map = filled(new CompactHashMap(), CompactHashMap.COMPACT_CAPACITY);
        assertNull(map.delegate());
        filled(map, CompactHashMap.COMPACT_CAPACITY + 1);
        assertNotNull(map.delegate());
        // All COMPACT_CAPACITY + 1 keys are still visited, and removing k3 through the view
        // reaches the delegate.
        assertEquals(CompactHashMap.COMPACT_CAPACITY + 1, walk(map.keySet(), "k3").size());
        assertFalse(map.delegate().containsKey("k3"));
        assertTrue(map.keySet().remove("k4"));
        // Two removals from COMPACT_CAPACITY + 1 entries leave COMPACT_CAPACITY - 1.
        assertEquals(CompactHashMap.COMPACT_CAPACITY - 1, map.size());
    }

    @Test
    void secondCopyKeyViewActsOnTheMap() {
        CompactMap map = filled(new CompactMap(), 3);
        assertEquals(3, walk(map.keySet(), "k0").size());
        assertEquals(Map.of("k1", 1, "k2", 2), map);
        assertTrue(map.keySet().remove("k1"));
        Iterator it = map.keySet().iterator();
        // As with CompactHashMap, a change made directly on the map after the iterator exists
        // fails its next call.
        map.remove("k2");
        assertThrows(ConcurrentModificationException.class, it::next);
    }
}
