/*
 * Stores entries in two parallel arrays that are searched in order by Objects.equals. Once a ninth
 * distinct key arrives, it switches to a LinkedHashMap, and from then on every method checks
 * delegate first. modCount grows on structural changes only. Iterators read modCount, keyAt and
 * removeHelper through the static hooks and walk the slots with firstEntryIndex and getSuccessor.
 */
package app.encoders;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps its entries in slots 0 to size-1 of two arrays while small. Past COMPACT_CAPACITY it moves
 * them into a LinkedHashMap, which delegate() returns and every call then goes to.
 */
public class CompactHashMap extends AbstractMap {
    public static final int COMPACT_CAPACITY = 8;
    /**
     * NOT_FOUND is a private object unequal to any stored value, including null, so removeHelper
     * can tell an absent key from a key stored with a null value.
     */
    private static final Object NOT_FOUND = new Object();
    private final Object[] keys = new Object[COMPACT_CAPACITY];
    private final Object[] values = new Object[COMPACT_CAPACITY];
    private int size;
    /**
     * modCount is raised by 32 on each add, remove or clear in compact mode, but not when a value
     * is replaced. Iterators read it through modCount(map).
     */
    private int modCount;
    /**
     * delegate is null while the map is compact. Once it is set, nothing shown ever clears it, and
     * clear() empties it but keeps it.
     */
    private Map delegate;

    public static int modCount(CompactHashMap map) {
        return map.modCount;
    }

    public static Object keyAt(CompactHashMap map, int index) {
        return map.keys[index];
    }

    /**
     * Returns the removed value, or notFound() when the key is absent. The last entry moves into
     * the freed slot.
     */
    public static Object removeHelper(CompactHashMap map, Object key) {
        // removeHelper works only on the arrays; remove() checks delegate before it calls this
        // method.
        int index = map.indexOf(key);
        if (index < 0) {
            return NOT_FOUND;
        }
        Object value = map.values[index];
        // Example: keys [a, b, c] and removing b gives index 1 and last 2, so c moves to slot 1
        // and slot 2 is nulled. This leaves [a, c] with size 2, and the order changes.
        int last = --map.size;
        map.keys[index] = map.keys[last];
        map.values[index] = map.values[last];
        map.keys[last] = null;
        map.values[last] = null;
        map.modCount += 32;
        return value;
    }

    public static Object notFound() {
        return NOT_FOUND;
    }

    public final Map delegate() {
        return delegate;
    }

    /**
     * Slots 0 to size-1 are always filled, so a walk starts at 0 unless the map is empty, which
     * returns -1.
     */
    public final int firstEntryIndex() {
        return size > 0 ? 0 : -1;
    }

    /**
     * For size 3 the walk goes 0, 1, 2, and then -1 ends it.
     */
    public final int getSuccessor(int index) {
        return index + 1 < size ? index + 1 : -1;
    }

    /**
     * Objects.equals lets a null key be stored and found. Each lookup is a linear scan of at most
     * 8 slots.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int index = indexOf(key);
        // Replacing the value of a key that is already present is not a structural change, so
        // modCount stays the same.
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        modCount += 32;
        // Example: eight keys are held and a ninth new one arrives. All eight are copied in slot
        // order into a LinkedHashMap, which keeps that order, and the ninth is added last.
        if (size == COMPACT_CAPACITY) {
            delegate = new LinkedHashMap();
            for (int i = 0; i < size; i++) {
                delegate.put(keys[i], values[i]);
            }
            // The key is known to be absent, so this returns null just as the compact path does.
            return delegate.put(key, value);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    @Override
    public Object get(Object key) {
        if (delegate != null) {
            return delegate.get(key);
        }
        int index = indexOf(key);
        return index >= 0 ? values[index] : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate != null ? delegate.containsKey(key) : indexOf(key) >= 0;
    }

    @Override
    public Object remove(Object key) {
        if (delegate != null) {
            return delegate.remove(key);
        }
        Object value = removeHelper(this, key);
        // This maps the NOT_FOUND sentinel to null, which is what Map.remove returns for an absent
        // key.
        return value != NOT_FOUND ? value : null;
    }

    @Override
    public void clear() {
        if (delegate != null) {
            delegate.clear();
            return;
        }
        // Only the used slots 0 to size-1 are nulled, because the slots past size are already
        // null.
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
        modCount += 32;
    }

    @Override
    public int size() {
        return delegate != null ? delegate.size() : size;
    }

    @Override
    public Set keySet() {
        // keySet always returns a new MapKeySet over this map, even after the switch to delegate.
        return new MapKeySet(this);
    }

    @Override
    public Set entrySet() {
        if (delegate != null) {
            return delegate.entrySet();
        }
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new CompactMapIterator(CompactHashMap.this, null) {
                    @Override
                    public Object valueAt(int index) {
                        // Each entry is a new SimpleImmutableEntry copied from the two arrays, so
                        // setValue on it throws and never writes back to the map.
                        return new SimpleImmutableEntry(keys[index], values[index]);
                    }
                };
            }

            @Override
            public int size() {
                // This inner size is read only in compact mode, because entrySet returns the
                // delegate's set once delegate is set.
                return size;
            }
        };
    }
}
