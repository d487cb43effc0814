// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CompactImmutableList {
    public Object get(int p0) {
        throw new UnsupportedOperationException("CompactImmutableList.get");
    }

    public int getArrayEnd() {
        throw new UnsupportedOperationException("CompactImmutableList.getArrayEnd");
    }

    public int getArrayStart() {
        throw new UnsupportedOperationException("CompactImmutableList.getArrayStart");
    }

    public Object[] internalArray() {
        throw new UnsupportedOperationException("CompactImmutableList.internalArray");
    }

    public int size() {
        throw new UnsupportedOperationException("CompactImmutableList.size");
    }

    public CompactImmutableList subList(int p0, int p1) {
        throw new UnsupportedOperationException("CompactImmutableList.subList");
    }
}
