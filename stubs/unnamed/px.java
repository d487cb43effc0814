// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

public interface px {
    default Object checkInstance(Object p0) {
        throw new UnsupportedOperationException("px.checkInstance");
    }

    default java.util.List d() {
        throw new UnsupportedOperationException("px.d");
    }

    default Member e() {
        throw new UnsupportedOperationException("px.e");
    }

    default Type f() {
        throw new UnsupportedOperationException("px.f");
    }
}
