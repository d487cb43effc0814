// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** A chip of the bottom bar (AnimationSpecs.CollapsingNavBar): its icon and label. */
public class NavItem {
    public uk1 icon;

    public String label;

    public NavItem(uk1 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
