// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RecomposeScopeImpl extends unnamed.DockServiceController {
    public Object block;

    public Object updateScope(Object p0) {
        throw new UnsupportedOperationException("RecomposeScopeImpl.updateScope");
    }
}
