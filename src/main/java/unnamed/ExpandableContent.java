// The app's own composable lambda (under its minified name), missing from the recovered tree: the
// members its callers use.
package unnamed;


/** Kind 0: an expanded row's body (DockUiKt2.showExpandableRow): the row's content below it. */
public class ExpandableContent implements pd1 {
    public final Object colors;
    public final Object content;

    public ExpandableContent(int p0, Object p1, Object p2) {
        this.colors = p1;
        this.content = p2;
    }

    public ExpandableContent() {
        this(0, null, null);
    }

    // AnimatedVisibilityScope content: (scope, composer, changed)
    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return UiNode.emitContainer(composer, null, null, true, content, false);
    }
}
