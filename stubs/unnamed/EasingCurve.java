// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface EasingCurve {
    default float transform(float p0) {
        throw new UnsupportedOperationException("EasingCurve.transform");
    }
}
