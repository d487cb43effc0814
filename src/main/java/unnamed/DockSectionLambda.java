// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// Kind 0: a restore dialog row's click, which flips its section's check box.
public class DockSectionLambda implements yc1 {
    public DockSection section;
    public MutableState dockState;
    public MutableState secondaryState;
    public MutableState taskbarState;
    public MutableState widgetsState;

    public DockSectionLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.section = (DockSection) p0;
        this.dockState = (MutableState) p1;
        this.secondaryState = (MutableState) p2;
        this.taskbarState = (MutableState) p3;
        this.widgetsState = (MutableState) p4;
    }

    @Override
    public Object invoke() {
        boolean checked = BackupUiKt.isSectionEnabled(section, dockState, secondaryState, taskbarState, widgetsState);
        BackupUiKt.setSectionEnabled(dockState, secondaryState, taskbarState, widgetsState, section, !checked);
        return null;
    }

    public DockSectionLambda() {
    }
}
