// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseImmutableList {
    public int copyIntoArray(Object[] p0) {
        throw new UnsupportedOperationException("BaseImmutableList.copyIntoArray");
    }

    public Object get(int p0) {
        throw new UnsupportedOperationException("BaseImmutableList.get");
    }

    public int getLength() {
        throw new UnsupportedOperationException("BaseImmutableList.getLength");
    }

    public int getOffset() {
        throw new UnsupportedOperationException("BaseImmutableList.getOffset");
    }

    public Object[] internalArray() {
        throw new UnsupportedOperationException("BaseImmutableList.internalArray");
    }

    public boolean isPartial() {
        throw new UnsupportedOperationException("BaseImmutableList.isPartial");
    }

    public int size() {
        throw new UnsupportedOperationException("BaseImmutableList.size");
    }
}
