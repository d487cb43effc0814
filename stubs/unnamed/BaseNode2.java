// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseNode2 {
    public BaseNode2(Object p0) {
    }

    public BaseNode2() {
    }

    public Object apply(Object p0) {
        throw new UnsupportedOperationException("BaseNode2.apply");
    }
}
