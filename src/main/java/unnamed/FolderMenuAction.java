// The app's own class, missing from the recovered tree: the folder popout's menu actions (kind 9
// edit, 10 rename, 11 delete): while the popout is open, the action's state is raised for the
// dock to take up (AssistantScreen.DockSection.takeFolderMenu).
package unnamed;

public class FolderMenuAction implements Function0 {
    public final boolean expanded;
    public final Object state;
    public final int kind;

    public FolderMenuAction(boolean p0, Object p1, int p2) {
        this.expanded = p0;
        this.state = p1;
        this.kind = p2;
    }

    @Override
    public Object invoke() {
        if (expanded) {
            ((MutableValue) state).setValue(Boolean.TRUE);
        }
        return m24.a;
    }
}
