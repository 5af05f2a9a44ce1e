/*
 * Walks a CompactMap by slot index, with valueAt returning the key stored at slot i rather than
 * its value.
 */
package encoding;

public final class KeyIterator extends HashIterator {
    public KeyIterator(CompactMap table) {
        super(table, null);
    }

    @Override
    public final Object valueAt(int i) {
        return CompactMap.keyAt(table, i);
    }
}
