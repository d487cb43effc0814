// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 19: Primary Dock Setup's Pro banner onClick, which calls the captured onDismiss.
public class IndexedCallbackLambda implements yc1 {
    public final int kind;
    public final Object captured;

    public IndexedCallbackLambda(int p0, Object p1) {
        this.kind = p0;
        this.captured = p1;
    }

    public IndexedCallbackLambda() {
        this(0, null);
    }

    @Override
    public Object e() {
        return ((yc1) captured).e();
    }
}
