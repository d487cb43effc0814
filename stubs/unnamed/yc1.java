// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface yc1 extends unnamed.Action, combination {
    default Object e() {
        throw new UnsupportedOperationException("yc1.e");
    }
}
