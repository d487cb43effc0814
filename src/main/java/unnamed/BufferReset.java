/*
 * Resets a gap buffer to empty. It refuses while an insert is in progress, then zeroes the bounds
 * and modification count and reopens the gap.
 */
package unnamed;

public final class BufferReset extends BufferOperation {
    public static final BufferReset RESET = new BufferReset(0, 0, 3);

    public BufferReset(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void reset(BufferScope bufferScope, LruCache lruCache, GapBuffer gapBuffer, ResetListener resetListener) {
        if (gapBuffer.inserting != 0) {
            ComposeUtils.fail("Cannot reset when inserting");
            throw null;
        }
        gapBuffer.clear();
        gapBuffer.gapStart = 0;
        // The gap spans everything except limit, e.g. totalSize 16 and limit 4 give gapEnd 12.
        gapBuffer.gapEnd = gapBuffer.totalSize() - gapBuffer.limit;
        gapBuffer.start = 0;
        gapBuffer.end = 0;
        gapBuffer.modCount = 0;
    }
}
