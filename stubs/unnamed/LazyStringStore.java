// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LazyStringStore {
    public java.util.List items;

    public ByteChunk bytesAt(int p0) {
        throw new UnsupportedOperationException("LazyStringStore.bytesAt");
    }

    public Object get(int p0) {
        throw new UnsupportedOperationException("LazyStringStore.get");
    }

    public Object iterator() {
        throw new UnsupportedOperationException("LazyStringStore.iterator");
    }

    public Object listIterator(int p0) {
        throw new UnsupportedOperationException("LazyStringStore.listIterator");
    }

    public int size() {
        throw new UnsupportedOperationException("LazyStringStore.size");
    }
}
