/*
 * Immutable pair of an int index and a value, compared by both fields.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedValue)) return false;
        IndexedValue that = (IndexedValue) other;
        if (this.index != that.index) return false;
        if (!ObjectUtils.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31 * index plus the value's hash, with 0 for a null value; index 2 with a null
        // value hashes to 62.
        int h = Integer.hashCode(this.index) * 31;
        Object v = this.value;
        return h + (v != null ? v.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
