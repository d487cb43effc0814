/*
 * Iterates over the keys of a TrieMapBuilder and supports removal. next records the key under the
 * cursor before advancing. remove deletes that key from the map and, when more keys remain, calls
 * seekKey to rebuild the cursor path to the key that was next, because removal can reshape the
 * trie. expectedModCount is re-read after each removal, so only changes made outside this iterator
 * trigger the concurrent-modification failure.
 */
package unnamed;

public class HashMapKeyIterator extends TrieIteratorBase {
    public final TrieMapBuilder map;
    public Object lastKey;
    public boolean hasLast;
    public int expectedModCount;

    public HashMapKeyIterator(TrieMapBuilder map, TrieNodeCursor[] cursors) {
        super(map.root, cursors);
        this.map = map;
        TrieMapBuilder builder = this.map;
        this.expectedModCount = builder.modCount;
    }

    /**
     * Descends five hash bits per level and sets each level's cursor. At level 7 (shift 35) the
     * hash bits are used up, so the node's key/value pairs are scanned two slots at a time, which
     * requires the key to be present.
     */
    public final void seekKey(int hash, TrieMapNode node, Object key, int level) {
        int shift = level * 5;
        TrieNodeCursor[] cursors = this.path;
        if (shift > 30) {
            // Beyond the last hash segment entries are scanned linearly.
            TrieNodeCursor cursor = cursors[level];
            Object[] buffer = node.buffer;
            cursor.reset(buffer, buffer.length, 0);
            while (true) {
                TrieNodeCursor current = cursors[level];
                if (NameHolder.keysEqual(current.buffer[current.index], key)) {
                    break;
                }
                cursors[level].index += 2;
            }
            this.pathLastIndex = level;
            return;
        }
        int position = 1 << SearchScreens.extractBits(hash, shift);
        if (node.hasEntryAt(position)) {
            int keyIndex = node.entryKeyIndex(position);
            cursors[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, keyIndex);
            this.pathLastIndex = level;
            return;
        }
        int nodeIndex = node.nodeIndex(position);
        TrieMapNode child = node.nodeAtIndex(nodeIndex);
        cursors[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
        seekKey(hash, child, key, level + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            Failures.concurrentModification();
            return null;
        }
        if (!this.hasMore) {
            ErrorUtils.noSuchElement();
            return null;
        }
        TrieNodeCursor cursor = this.path[this.pathLastIndex];
        this.lastKey = cursor.buffer[cursor.index];
        this.hasLast = true;
        return super.next();
    }

    @Override
    public final void remove() {
        // Throws IllegalStateException if next was not called first, or if remove is called twice
        // in a row.
        if (this.hasLast) {
            if (this.hasMore) {
                if (!this.hasMore) {
                    ErrorUtils.noSuchElement();
                    return;
                }
                TrieNodeCursor cursor = this.path[this.pathLastIndex];
                // The following key is read before the removal so that its position can be found
                // again. A null key hashes to 0.
                Object key = cursor.buffer[cursor.index];
                TypeCasts.backingMap(this.map).remove(this.lastKey);
                seekKey(key != null ? key.hashCode() : 0, this.map.root, key, 0);
            } else {
                TypeCasts.backingMap(this.map).remove(this.lastKey);
            }
            this.lastKey = null;
            this.hasLast = false;
            this.expectedModCount = this.map.modCount;
            return;
        }
        throw new IllegalStateException();
    }
}
