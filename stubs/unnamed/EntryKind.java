// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.LinkedHashMap;

public class EntryKind extends java.util.LinkedHashMap {
    public static LinkedHashMap r;
}
