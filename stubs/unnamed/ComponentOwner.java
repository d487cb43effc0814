// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComponentOwner {
    public unnamed.Lock lock;

    public MemberSource source;

    public Object lookup(Object p0, Object p1) {
        throw new UnsupportedOperationException("ComponentOwner.lookup");
    }
}
