// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * Kind 6 (onBack): the dismiss button of FolderWidgetConfigScreen's limit dialog, "Cancel", which
 * goes back. (changed, 17, onComplete) is a restart lambda whose body the tree does not hold.
 */
public class r implements od1 {
    public final Object action;

    public r(int p0, Object p1) {
        this.action = p1;
    }

    public r(int p0, int p1, Object p2) {
        this.action = p2;
    }

    @Override
    public Object n(Object composer, Object changed) {
        od1 label = new od1() {
            @Override
            public Object n(Object c, Object flags) {
                return UiNode.emitText(c, "Cancel", null);
            }
        };
        return in1.d(action, null, true, null, null, null, label, composer, 0, 0);
    }
}
