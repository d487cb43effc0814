// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class u1 {
    public u1(int p0) {
    }

    public u1() {
    }

    public int b() {
        throw new UnsupportedOperationException("u1.b");
    }

    public boolean contains(Object p0) {
        throw new UnsupportedOperationException("u1.contains");
    }

    public Object get(int p0) {
        throw new UnsupportedOperationException("u1.get");
    }

    public int indexOf(Object p0) {
        throw new UnsupportedOperationException("u1.indexOf");
    }

    public int lastIndexOf(Object p0) {
        throw new UnsupportedOperationException("u1.lastIndexOf");
    }
}
