// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseList {
    public BaseList(int p0) {
    }

    public BaseList() {
    }

    public boolean contains(Object p0) {
        throw new UnsupportedOperationException("BaseList.contains");
    }

    public Object get(int p0) {
        throw new UnsupportedOperationException("BaseList.get");
    }

    public int indexOf(Object p0) {
        throw new UnsupportedOperationException("BaseList.indexOf");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("BaseList.isEmpty");
    }

    public int lastIndexOf(Object p0) {
        throw new UnsupportedOperationException("BaseList.lastIndexOf");
    }

    public int size() {
        throw new UnsupportedOperationException("BaseList.size");
    }
}
