/*
 * Entry handed out while iterating a hash-map builder through EntriesIterator; setValue writes the
 * new value back into the builder. The write keeps the HashMapKeyIterator usable: it re-seeks to
 * the key the iterator was on, then records the builder's modCount.
 */
package unnamed;

public final class MapEntry extends SimpleMapEntry implements MutableEntryMarker {

    public Object value;
    public final EntriesIterator map;

    public MapEntry(EntriesIterator iterator, Object key, Object value) {
        super(key, value);
        this.map = iterator;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        HashMapBuilder builder;
        Object previous = this.value;
        this.value = newValue;
        builder = ((HashMapKeyIterator) this.map.base).builder;
        Object key = this.key;
        // If the key is no longer in the builder, only this entry's copy changes and nothing is
        // written back.
        if (!builder.containsKey(key)) {
            return previous;
        }
        if (((HashMapKeyIterator) this.map.base).hasNext) {
            if (!((HashMapKeyIterator) this.map.base).hasNext) {
                Failures.raise();
                return null;
            }
            HashMapKeyIterator iterator = (HashMapKeyIterator) this.map.base;
            TrieNodeCursor[] path = iterator.path;
            TrieNodeCursor cursor = path[iterator.pathLastIndex];
            // The key under the cursor is taken before the put, so the iterator can be re-seeked
            // to it from builder.node afterwards. A null key seeks with hash 0.
            Object currentKey = cursor.buffer[cursor.index];
            builder.put(key, newValue);
            HashMapKeyIterator iterator2 = (HashMapKeyIterator) this.map.base;
            // Re-position the iterator on the key it pointed to before the write
            iterator2.seekKey(currentKey != null ? currentKey.hashCode() : 0, builder.node, currentKey, 0);
        } else {
            builder.put(key, newValue);
        }
        ((HashMapKeyIterator) this.map.base).expectedModCount = builder.modCount;
        return previous;
    }
}
