// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class mj implements pd1 {
    // PreviewCard's content (size, colors, selected) as a Card's ColumnScope body. Its code is
    // missing: this plain one shows the size's label.
    public Object size;
    public Object colors;
    public boolean selected;

    public mj(Object p0, Object p1, boolean p2) {
        this.size = p0;
        this.colors = p1;
        this.selected = p2;
    }

    @Override
    public Object m(Object p0, Object p1, Object p2) {
        sg1 option = (sg1) size;
        String label = option instanceof GridSize ? ((GridSize) option).label : option.b + " x " + option.c;
        UiNode.emitText(p1, label, null);
        return kotlin.Unit.INSTANCE;
    }

    public mj() {
    }
}
