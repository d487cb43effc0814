// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LazyValue2 {
    public LazyValue2(int p0, Object p1, Object p2, boolean p3) {
    }

    public LazyValue2() {
    }

    public String getValue() {
        throw new UnsupportedOperationException("LazyValue2.getValue");
    }
}
