// The app's own comparator (under its minified name), missing from the recovered tree: the members
// its callers use.
package unnamed;

import java.util.Comparator;
import java.util.Locale;

/** Kind 6: the hide-the-handle picker's (package, label) pairs by label, case aside. */
public class AppLabelComparator implements Comparator<Object> {
    public AppLabelComparator(int p0) {
    }

    public AppLabelComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        return label(a).compareTo(label(b));
    }

    private static String label(Object app) {
        return ((String) ((ColorPair) app).second).toLowerCase(Locale.ROOT);
    }
}
