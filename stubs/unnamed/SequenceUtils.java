// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface SequenceUtils {
    public static Object generate(Object p0) {
        throw new UnsupportedOperationException("SequenceUtils.generate");
    }

    public static List toList(Object p0) {
        throw new UnsupportedOperationException("SequenceUtils.toList");
    }
}
