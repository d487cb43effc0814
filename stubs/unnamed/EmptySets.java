// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Set;

public class EmptySets {
    public static Set EMPTY = java.util.Collections.emptySet();
}
