/*
 * Buffer operation that reads an integer count from operand 0 and calls evictOne on the cache that
 * many times, so a count of zero or less evicts nothing.
 */
package unnamed;

public final class CountOperation extends BufferOperation {
    public static final CountOperation DEFAULT = new CountOperation(1, 0, 2);

    @Override // unnamed.BufferOperation
    public final void apply(BufferReader reader, uy3 cache, zj3 validator, Output sanitizer) {
        int count = reader.readInt(0);
        for (int i = 0; i < count; i++) {
            cache.evictOne();
        }
    }

    @Override // unnamed.BufferOperation
    public final String getLabel(int i) {
        // Only operand 0 has its own label; every other index uses the base class label.
        if (i == 0) {
            return "count";
        }
        return super.getLabel(i);
    }

    public CountOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
