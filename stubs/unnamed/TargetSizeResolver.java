// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TargetSizeResolver {
    // The size to load at (a suspending call in Coil).
    default Object size() {
        throw new UnsupportedOperationException("TargetSizeResolver.size");
    }

    default TargetSize resolve() {
        throw new UnsupportedOperationException("TargetSizeResolver.resolve");
    }
}
