package encoding;

import java.util.Map;
import java.util.Set;

public final class g_2 extends app.encoders.CompactHashMap {
    public static int d(g_2 map) {
        return modCount(map);
    }

    public static Object j(g_2 map, int index) {
        return keyAt(map, index);
    }

    public static Object k(g_2 map, Object key) {
        return removeHelper(map, key);
    }

    public static Object n() {
        return notFound();
    }

    public final int h() {
        return firstEntryIndex();
    }

    public final int i(int index) {
        return getSuccessor(index);
    }

    public final Map o() {
        return delegate();
    }

    @Override
    public final Set keySet() {
        return new KeySet(this);
    }
}
