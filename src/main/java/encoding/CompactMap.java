/*
 * Overrides keySet so that every call returns a new KeySet built over this map.
 */
package encoding;

import java.util.Set;

public final class CompactMap extends app.encoders.CompactHashMap {
    @Override
    public final Set keySet() {
        return new KeySet(this);
    }
}
