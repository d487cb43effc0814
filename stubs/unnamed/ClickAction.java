// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// A click that runs the action it wraps (kind 4: the backup screen's upgrade card; kind 3: a
// backup row's delete).
public class ClickAction implements yc1 {
    public int kind;
    public Object action;

    public ClickAction(int p0, Object p1) {
        this.kind = p0;
        this.action = p1;
    }

    public ClickAction() {
    }

    @Override
    public Object e() {
        return ComposeContext.invoke0(action);
    }
}
