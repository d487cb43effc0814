// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NodeProvider implements unnamed.ProvidableLocal {
    public NodeProvider(Object p0) {
    }

    public NodeProvider() {
    }
}
