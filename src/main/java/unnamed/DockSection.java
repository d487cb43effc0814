// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public enum DockSection {
    DOCK, SECONDARY, TASKBAR, WIDGETS;

    public Object content;

    public uk1 icon;

    public java.lang.String label;
}
