// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** The wheel search's key for distinctBy (kind 6): a search item's package, one entry per app. */
public class SelectorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectorLambda(int p0) {
        this.kind = p0;
    }

    public SelectorLambda() {
        this(6);
    }

    @Override
    public Object invoke(Object item) {
        return ((AppSearchItem) item).packageName;
    }
}
