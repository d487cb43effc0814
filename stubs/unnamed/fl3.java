// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class fl3 {
    public java.util.Collection s;

    public Object remove(Object p0) {
        throw new UnsupportedOperationException("fl3.remove");
    }
}
