// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// An R8-merged no-argument lambda class: kind picks the body, target is what it captured.
public class IndexedSupplier implements unnamed.Action0, yc1 {
    public final int kind;

    public final Object target;

    public IndexedSupplier(int p0, Object p1) {
        this.kind = p0;
        this.target = p1;
    }

    public Object invoke() {
        throw new UnsupportedOperationException("IndexedSupplier.invoke");
    }
}
