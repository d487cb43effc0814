// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 7: the label of a profile card's "Rules" button (the card's hint says "tap Rules"). Other
// kinds are not written yet.
public class StateContentLambda implements Block {
    public int kind;
    public Object state;

    public StateContentLambda(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public StateContentLambda() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new UnsupportedOperationException("StateContentLambda kind " + kind);
        }
        lv3.b("Rules", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return m24.a;
    }
}
