// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.Set;

// kotlin's EmptySet: q is emptySet().
public class EmptySet {
    public static Set q = kotlin.collections.SetsKt.emptySet();
}
