// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface wk3 {
    default Object a() {
        throw new UnsupportedOperationException("wk3.a");
    }

    default Object getValue() {
        throw new UnsupportedOperationException("wk3.getValue");
    }
}
