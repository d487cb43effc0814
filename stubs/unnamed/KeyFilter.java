// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
// It is the app's own restore selection (BackupImporter's SectionFlags, the ImportTarget the
// restore screen hands over): which sections of a backup are imported.
package unnamed;


public class KeyFilter implements ImportTarget, SlotConfig {
    public final boolean dockEnabled;
    public final boolean secondDockEnabled;
    public final boolean taskbarEnabled;
    public final boolean widgetsEnabled;

    // The order of the section toggles: Dock, 2nd Dock, Taskbar, Widgets.
    public KeyFilter(boolean p0, boolean p1, boolean p2, boolean p3) {
        this.dockEnabled = p0;
        this.secondDockEnabled = p1;
        this.taskbarEnabled = p2;
        this.widgetsEnabled = p3;
    }

    public KeyFilter() {
        this(false, false, false, false);
    }
}
