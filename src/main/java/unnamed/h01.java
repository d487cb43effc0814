// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.Set;

// kotlin's EmptySet under its minified name: q is emptySet().
public class h01 {
    public static Set q = kotlin.collections.SetsKt.emptySet();
}
