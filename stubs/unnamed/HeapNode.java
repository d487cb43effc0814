// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class HeapNode {
    public Object index;

    public int compareTo(Object p0) {
        throw new UnsupportedOperationException("HeapNode.compareTo");
    }

    public Object setHeap(Object p0) {
        throw new UnsupportedOperationException("HeapNode.setHeap");
    }
}
