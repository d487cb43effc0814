// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 3: a tab's click, handing its index to the tab callback.
public class IndexedClick implements Action {
    public Object callback;
    public int index;
    public int kind;

    public IndexedClick(Object p0, int p1, int p2) {
        this.callback = p0;
        this.index = p1;
        this.kind = p2;
    }

    public IndexedClick() {
    }

    @Override
    public Object invoke() {
        return ((Invoker) callback).invoke(index);
    }
}
