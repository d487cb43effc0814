// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The search pill's clear button: "Clear search" empties the query, "Close search" (already
// empty) closes the pill.
public class ClearClick implements Action {
    public Object controller;

    public ClearClick(int p0, Object p1) {
        this.controller = p1;
    }

    public ClearClick() {
    }

    @Override
    public Object invoke() {
        RepositoryHandle controller = (RepositoryHandle) this.controller;
        if (controller.getQuery().annotatedString.text.length() > 0) {
            controller.query.setValue(TextFieldValue.of(""));
            controller.page.setValue(0);
        } else {
            controller.open.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
