// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public interface dx extends CallableElement {
    default Object getName() {
        throw new UnsupportedOperationException("dx.getName");
    }

    default Collection o() {
        throw new UnsupportedOperationException("dx.o");
    }
}
