// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class cf1 implements java.util.Iterator {
    public cf1(Object p0, Object p1) {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException("cf1.hasNext");
    }

    public Object next() {
        throw new UnsupportedOperationException("cf1.next");
    }

    public cf1() {
    }
}
