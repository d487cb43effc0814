// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ConflictStrategy {
    public void collect(ElementGroup p0) {
        throw new UnsupportedOperationException("ConflictStrategy.collect");
    }

    public void reportConflict(ElementGroup p0, ElementGroup p1) {
        throw new UnsupportedOperationException("ConflictStrategy.reportConflict");
    }
}
