// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SpacerView {
    public static Object Spacer(Object p0, Object p1) {
        // Spacer(modifier, composer), as fv.f
        return fv.f(p0, p1);
    }
}
