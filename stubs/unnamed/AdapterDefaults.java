// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Set;

public class AdapterDefaults {
    // Moshi's Util.NO_ANNOTATIONS: the empty annotation set of an unannotated lookup.
    public static Set EMPTY_ANNOTATIONS = java.util.Collections.emptySet();
}
