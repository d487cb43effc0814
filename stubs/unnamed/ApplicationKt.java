// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ApplicationKt {
    public static List listOf(Object[] p0) {
        throw new UnsupportedOperationException("ApplicationKt.listOf");
    }

    public static List listOfOne(Object p0) {
        throw new UnsupportedOperationException("ApplicationKt.listOfOne");
    }

    public static ArrayList mutableListOf(Object[] p0) {
        throw new UnsupportedOperationException("ApplicationKt.mutableListOf");
    }
}
