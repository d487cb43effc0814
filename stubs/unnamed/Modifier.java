// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Modifier extends unnamed.Modifier2 {
    default Handler2 then(Object p0) {
        throw new UnsupportedOperationException("Modifier.then");
    }
}
