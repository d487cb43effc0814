// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface rq2 {
    default float e() {
        throw new UnsupportedOperationException("rq2.e");
    }
}
