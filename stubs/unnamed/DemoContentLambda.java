// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DemoContentLambda implements od1 {
    public final int kind;
    public final Object state;

    public DemoContentLambda(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    /** Kind 2: the welcome demo inside the phone frame, a drawing (Canvas) the node tree keeps as a box. */
    @Override
    public Object n(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("DemoContentLambda.n");
        }
        return UiNode.emitBox(composer, androidx.compose.foundation.layout.d.c);
    }

    public DemoContentLambda() {
        this(0, null);
    }
}
