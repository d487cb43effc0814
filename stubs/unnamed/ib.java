// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Set;

public class ib {
    public static char[] a;

    public static Object b;

    // the profiles screen's "New Profile" save button label
    public static Object c = new ComposableLambdaHolder(14);

    // a profile card's "Apply" button label
    public static Object f = new ComposableLambdaHolder(17);

    public static Object g;

    // a profile card's "Delete profile" button label
    public static Object h_2 = new ComposableLambdaHolder(18);

    public static uk1 w;

    public static Set I(Object p0) {
        throw new UnsupportedOperationException("ib.I");
    }

    public static uk1 p() {
        return VectorImage.libraryIcon("ib.p");
    }
}
