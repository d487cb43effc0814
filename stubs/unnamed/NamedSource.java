// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface NamedSource {
    default String getName() {
        throw new UnsupportedOperationException("NamedSource.getName");
    }
}
