// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use, handing on to kotlin's collections.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ApplicationKt {
    // kotlin's listOf(elements)
    public static List listOf(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    // kotlin's listOf(element)
    public static List listOfOne(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    // kotlin's mutableListOf(elements)
    public static ArrayList mutableListOf(Object[] p0) {
        return new ArrayList(java.util.Arrays.asList(p0));
    }
}
