// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Modifier2 extends unnamed.UiModifier {
    Handler2 Companion = null;

    Handler2 DEFAULT = null;

    Handler2 EMPTY = null;

    Handler2 INSTANCE = null;

    Handler2 companion = null;

    Handler2 defaultModifier = null;

    Handler2 instance = null;

    Handler2 q = null;

    default Handler2 then(Object p0) {
        throw new UnsupportedOperationException("Modifier2.then");
    }
}
