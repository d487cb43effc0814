// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class CardAnimations {
    public static List names;

    public static java.util.Set validNames;

    public static Object specFor(Object p0) {
        throw new UnsupportedOperationException("CardAnimations.specFor");
    }
}
