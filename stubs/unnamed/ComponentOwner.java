// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.concurrent.locks.Lock;

public class ComponentOwner {
    public Lock lock;

    public MemberSource source;

    public Object lookup(Object p0, Object p1) {
        throw new UnsupportedOperationException("ComponentOwner.lookup");
    }
}
