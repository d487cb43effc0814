// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SelectLambda implements yc1 {
    // (option, extra, selection state, mode): a click that selects the option (mode 5: a grid size
    // card of FolderWidgetContent).
    public Object option;
    public Object extra;
    public Object selection;
    public int mode;

    public SelectLambda(Object p0, Object p1, Object p2, int p3) {
        this.option = p0;
        this.extra = p1;
        this.selection = p2;
        this.mode = p3;
    }

    @Override
    public Object e() {
        if (mode != 5) {
            throw new UnsupportedOperationException("SelectLambda mode " + mode);
        }
        ((zh2) selection).setValue(option);
        return kotlin.Unit.INSTANCE;
    }

    public SelectLambda() {
    }
}
