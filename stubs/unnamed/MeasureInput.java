// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MeasureInput {
    default Drawable2 measure(Object p0) {
        throw new UnsupportedOperationException("MeasureInput.measure");
    }
}
