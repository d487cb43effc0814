// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ModifierRoot {
    Handler2 INSTANCE = null;

    Handler2 companion = null;

    default Handler2 then(Object p0) {
        throw new UnsupportedOperationException("ModifierRoot.then");
    }
}
