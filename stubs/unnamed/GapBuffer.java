// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GapBuffer {
    public int end;

    public int gapEnd;

    public int gapStart;

    public int inserting;

    public int limit;

    public int modCount;

    public int start;

    public Object clear() {
        throw new UnsupportedOperationException("GapBuffer.clear");
    }

    public int totalSize() {
        throw new UnsupportedOperationException("GapBuffer.totalSize");
    }
}
