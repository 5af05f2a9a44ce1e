/*
 * Walks a CompactHashMap's keys, reading each slot index the base iterator reaches through
 * CompactHashMap.keyAt.
 */
package app.encoders;

public final class CompactKeyIterator extends CompactMapIterator {

    public CompactKeyIterator(CompactHashMap map) {
        super(map, null);
    }

    @Override
    public final Object valueAt(int index) {
        return CompactHashMap.keyAt(map, index);
    }
}
