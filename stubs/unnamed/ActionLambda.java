// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ActionLambda implements Action {
    public int kind;
    public Object target;

    public ActionLambda(int p0, Object p1) {
        this.kind = p0;
        this.target = p1;
    }

    /** Kind 2: a clickable's lambda that runs its onClick. */
    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ActionLambda.invoke");
        }
        return UiNode.call(target);
    }

    public ActionLambda(int p0, Object p1, Object p2, boolean p3) {
    }

    public ActionLambda(int p0, int p1, Object p2) {
    }

    public ActionLambda() {
    }
}
