// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface kf2 extends unnamed.Modifier {
    default ChainableModifier k(Object p0) {
        return then(p0);
    }
}
