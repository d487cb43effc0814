// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The search field's onValueChange: the typed value becomes the controller's query, back on the
// first page of results.
public class SearchFieldActions implements ActionCallback {
    public Object controller;

    public SearchFieldActions(Object p0, int p1) {
        this.controller = p0;
    }

    public SearchFieldActions() {
    }

    @Override
    public Object invoke(Object p0) {
        RepositoryHandle controller = (RepositoryHandle) this.controller;
        controller.query.setValue(p0);
        controller.page.setValue(0);
        return UnitValue.INSTANCE;
    }
}
