/*
 * Presents a CompactHashMap's keys as a Set whose clear, contains and size act directly on the
 * map. When the map reports a delegate Map, iteration and removal go through that delegate's key
 * set. Otherwise they use CompactKeyIterator and removeHelper.
 */
package app.encoders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySet extends AbstractSet {
    public final CompactHashMap map;

    public MapKeySet(CompactHashMap map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final Iterator iterator() {
        Map delegateMap = map.delegate();
        return delegateMap != null
                ? delegateMap.keySet().iterator()
                : new CompactKeyIterator(map);
    }

    @Override
    public final boolean remove(Object key) {
        Map delegateMap = map.delegate();
        if (delegateMap != null) {
            return delegateMap.keySet().remove(key);
        }
        // removeHelper returns the notFound sentinel for an absent key, and that case becomes
        // false.
        if (CompactHashMap.removeHelper(map, key) != CompactHashMap.notFound()) {
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
