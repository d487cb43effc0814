// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface NodeApplier extends unnamed.NodeConstructor {
    v70 FALLBACK_FACTORY = null;

    v70 INSTANCE = null;

    Object PRIMARY_FACTORY = null;
}
