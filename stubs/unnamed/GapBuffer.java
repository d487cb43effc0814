// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class GapBuffer {
    public Object end;

    public Object gapEnd;

    public Object gapStart;

    public int inserting;

    public Object limit;

    public Object modCount;

    public Object start;

    public Object clear() {
        throw new UnsupportedOperationException("GapBuffer.clear");
    }

    public Object totalSize() {
        throw new UnsupportedOperationException("GapBuffer.totalSize");
    }
}
