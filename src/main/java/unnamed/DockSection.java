// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** A backup section, with the label its toggle row and the backup's name show. */
public enum DockSection {
    DOCK("Dock"), SECONDARY("2nd Dock"), TASKBAR("Taskbar"), WIDGETS("Widgets");

    public Object content;

    public uk1 icon;

    public java.lang.String label;

    DockSection(java.lang.String label) {
        this.label = label;
        this.icon = VectorImage.libraryIcon("DockSection." + name());
    }
}
