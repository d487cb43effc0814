// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Locale;

/** The wheel search's order (kind 3): search items by label, without case. */
public class CompareLambda implements java.util.Comparator {
    public final int kind;

    public CompareLambda(int p0) {
        this.kind = p0;
    }

    public CompareLambda() {
        this(3);
    }

    @Override
    public int compare(Object a, Object b) {
        return ((AppSearchItem) a).label.toLowerCase(Locale.ROOT).compareTo(((AppSearchItem) b).label.toLowerCase(Locale.ROOT));
    }
}
