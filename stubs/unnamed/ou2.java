// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class ou2 {
    public List a;

    public ou2(Object p0, Object p1) {
    }

    public ou2() {
    }
}
