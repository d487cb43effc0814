// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Kind 8: the search field's clear button, { onQueryChange("") }. */
public class ClickLambda implements yc1 {
    public final ad1 onQueryChange;

    public ClickLambda(Object p0, int p1) {
        this.onQueryChange = (ad1) p0;
    }

    public ClickLambda() {
        this(null, 8);
    }

    @Override
    public Object e() {
        onQueryChange.p("");
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
