/*
 * Keeps a map sorted by Comparable key in up to 16 array slots of di4 entries, held in key order,
 * and sends any further entries to an overflow TreeMap. Every overflow key is larger than every
 * array key, and overflow has entries only while the array is full: putEntry moves the array's
 * largest entry out when a 17th arrives, and removeArrayEntryAt pulls the smallest overflow entry
 * back in. Lookups search the array first and then overflow, and mutating methods call
 * checkMutable first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public Object[] entries;
    public int entryCount;
    public boolean isImmutable;
    public volatile dl entrySetCache;
    public Map overflow;
    /**
     * Descending view of overflow, replaced whenever overflow is swapped for a new TreeMap.
     */
    public Map descendingOverflow;

    public SmallSortedMap() {
        Map map = Collections.EMPTY_MAP;
        this.overflow = map;
        this.descendingOverflow = map;
    }

    public final di4 getArrayEntryAt(int i) {
        // Checks against entryCount, not the array length, so empty slots are never returned.
        if (i >= this.entryCount) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        return (di4) this.entries[i];
    }

    public final Set getOverflowEntrySet() {
        Map map = this.overflow;
        return map.isEmpty() ? Collections.EMPTY_SET : map.entrySet();
    }

    public final Object putEntry(Comparable comparable, Object value) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return ((di4) this.entries[binarySearch]).setValue(value);
        }
        checkMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        // binarySearch returns -(insertion point + 1) for a missing key, and i reverses that. i
        // can reach 16 only when the array is full and the key is larger than all of its keys, so
        // such a key goes straight to overflow.
        int i = -(binarySearch + 1);
        if (i >= 16) {
            return getOverflowMap().put(comparable, value);
        }
        int count = this.entryCount;
        if (count == 16) {
            // The array is full: move its last entry to the overflow map.
            di4 last = (di4) this.entries[15];
            this.entryCount = 15;
            getOverflowMap().put(last.q, last.r);
        }
        Object[] array = this.entries;
        // Shifts slots i to 14 up by one and drops the old slot 15; this loses nothing, because
        // when the array is full its slot 15 entry has just been moved to overflow.
        System.arraycopy(array, i, array, i + 1, (array.length - i) - 1);
        this.entries[i] = new di4(this, comparable, value);
        this.entryCount++;
        return null;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (this.entryCount != 0) {
            // Drops the whole array; putEntry allocates a new 16-slot array on the next insert.
            this.entries = null;
            this.entryCount = 0;
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return binarySearch(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Object removeArrayEntryAt(int i) {
        checkMutable();
        Object[] array = this.entries;
        Object removed = ((di4) array[i]).r;
        System.arraycopy(array, i + 1, array, i, (this.entryCount - i) - 1);
        this.entryCount--;
        if (!this.overflow.isEmpty()) {
            // Pull the smallest overflow entry back into the array.
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry next = (Map.Entry) it.next();
            // The smallest overflow key is larger than every array key, so putting it in the last
            // used slot keeps the array sorted.
            this.entries[this.entryCount] = new di4(this, (Comparable) next.getKey(), next.getValue());
            this.entryCount++;
            it.remove();
        }
        return removed;
    }

    public final int binarySearch(Comparable comparable) {
        int count = this.entryCount;
        int high = count - 1;
        if (high >= 0) {
            // Tries the last key first: a key larger than it returns -(count + 1) at once, so
            // inserting keys in ascending order costs one comparison each.
            int compareTo = comparable.compareTo(((di4) this.entries[high]).q);
            if (compareTo > 0) {
                return -(count + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo2 = comparable.compareTo(((di4) this.entries[mid]).q);
            if (compareTo2 < 0) {
                high = mid - 1;
            } else if (compareTo2 <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        // low is where the key would be inserted; for example, keys 2, 5, 9 and key 7 give -(2 +
        // 1) = -3.
        return -(low + 1);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new dl(3, this);
        }
        return this.entrySetCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SmallSortedMap)) {
                return super.equals(obj);
            }
            SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
            int size = size();
            if (size != smallSortedMap.size()) {
                return false;
            }
            // With equal entryCount the arrays are compared slot by slot and then the overflow
            // maps; otherwise it falls back to comparing entry sets.
            int i = this.entryCount;
            if (i != smallSortedMap.entryCount) {
                return entrySet().equals(smallSortedMap.entrySet());
            }
            for (int i2 = 0; i2 < i; i2++) {
                if (!getArrayEntryAt(i2).equals(smallSortedMap.getArrayEntryAt(i2))) {
                    return false;
                }
            }
            if (i != size) {
                return this.overflow.equals(smallSortedMap.overflow);
            }
            return true;
        }
        return true;
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            er1.p();
        }
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        if (this.overflow.isEmpty()) {
            // The first overflow insert swaps the shared empty map for a TreeMap, so overflow is
            // sorted and its first entry is the smallest.
            if (!(this.overflow instanceof TreeMap)) {
                TreeMap map = new TreeMap();
                this.overflow = map;
                this.descendingOverflow = map.descendingMap();
            }
        }
        return (SortedMap) this.overflow;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int binarySearch = binarySearch(comparable);
        return binarySearch >= 0 ? ((di4) this.entries[binarySearch]).r : this.overflow.get(comparable);
    }

    @Override
    public final int hashCode() {
        int count = this.entryCount;
        int hash = 0;
        for (int i = 0; i < count; i++) {
            hash += this.entries[i].hashCode();
        }
        return this.overflow.size() > 0 ? hash + this.overflow.hashCode() : hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return removeArrayEntryAt(binarySearch);
        }
        // A key missing from the array is removed from overflow only, and the array keeps its 16
        // entries.
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override
    public final int size() {
        return this.overflow.size() + this.entryCount;
    }
}
