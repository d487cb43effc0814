// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** A label's content: its one text (as a chip's label, or a button's content in its RowScope). */
public class ChipLabelContent implements od1, pd1 {
    public final Object label;

    public ChipLabelContent(Object p0) {
        this.label = p0;
    }

    public ChipLabelContent() {
        this(null);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return UiNode.emitText(composer, label, null);
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return n(composer, changed);
    }
}
