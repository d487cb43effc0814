// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The results' page arrows: kind 0 the previous page, kind 1 the next.
public class PageNavLambda implements yc1 {
    public Object controller;
    public int page;
    public int kind;

    public PageNavLambda(Object p0, int p1, int p2) {
        this.controller = p0;
        this.page = p1;
        this.kind = p2;
    }

    public PageNavLambda() {
    }

    @Override
    public Object invoke() {
        ((RepositoryHandle) controller).page.setValue(kind == 0 ? page - 1 : page + 1);
        return UnitValue.INSTANCE;
    }
}
