// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RecomposeScopeImpl extends unnamed.DockServiceController {
    public Object block;

    public Object updateScope(Object p0) {
        // the restart block the scope keeps (recomposition here restarts from the root)
        this.block = p0;
        return null;
    }
}
