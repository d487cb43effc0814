/*
 * Holds a start index and size over an IndexSource, rejecting a negative start or a non-positive
 * size at construction.
 */
package unnamed;

public final class IndexWindow {
    public final IndexSource source;
    public final int size;
    public final int startIndex;

    public IndexWindow(int startIndex, int size, IndexSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        // Fields are set before validation. throw null ensures an invalid window never finishes
        // constructing; for example, size 0 fails.
        if (startIndex < 0) {
            ErrorLog.illegalArgument(StringHelper.concat("startIndex should be >= 0, but was ", startIndex));
            throw null;
        }
        if (size <= 0) {
            ErrorLog.illegalArgument(StringHelper.concat("size should be >0, but was ", size));
            throw null;
        }
    }
}
