package encoding;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * This is a live key view of the map. clear, contains and size go straight to it, so changes show
 * both ways.
 */
public final class KeySet extends AbstractSet {
    public final CompactMap map;

    public KeySet(CompactMap map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        Map map = this.map.delegate();
        // When delegate() returns a map, iteration and removal use that map's key set. Otherwise
        // this view walks the table through KeyIterator.
        return map != null ? map.keySet().iterator() : new KeyIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        Map map = this.map.delegate();
        if (map != null) {
            return map.keySet().remove(obj);
        }
        // This returns true unless CompactMap.removeHelper returns the very object from
        // CompactMap.notFound(), compared by reference.
        return CompactMap.removeHelper(this.map, obj) != CompactMap.notFound();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
