// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.ArrayList;

public class rh1 {
    public ArrayList a;

    public rh1(int p0) {
    }

    public rh1() {
    }

    public Object b(Object p0) {
        throw new UnsupportedOperationException("rh1.b");
    }

    public Object d(Object[] p0) {
        throw new UnsupportedOperationException("rh1.d");
    }
}
