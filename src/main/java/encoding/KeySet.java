package encoding;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * This is a live key view of the map. clear, contains and size go straight to it, so changes show
 * both ways.
 */
public final class KeySet extends AbstractSet {
    public final g_2 map;

    public KeySet(g_2 map) {
        super();
        this.map = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final Iterator iterator() {
        g_2 owner = this.map;
        Map map = owner.o();
        // When o() returns a map, iteration and removal use that map's key set. Otherwise this
        // view walks the table through u9.
        return map != null ? map.keySet().iterator() : new u9(owner);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        Map map = this.map.o();
        if (map != null) {
            return map.keySet().remove(obj);
        }
        // This returns true unless g_2.k returns the very object from g_2.n(), compared by
        // reference.
        return g_2.k(this.map, obj) != g_2.n();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size();
    }
}
