// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** A click callback picked by kind. Kind 3 (option, onSelect): selects its option, onSelect(option). */
public class SelectionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionLambda(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    public SelectionLambda() {
        this(-1, null, null);
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((Invoker) second).invoke(first);
            return m24.a;
        }
        throw new UnsupportedOperationException("SelectionLambda kind " + kind);
    }

    @Override
    public Object e() {
        return invoke();
    }
}
