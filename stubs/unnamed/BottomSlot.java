// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BottomSlot {
    public long textColor;

    public BottomSlot() {
    }

    // A DockTheme's text colour, the one member NavigationIconContent reads.
    public BottomSlot(DockTheme theme) {
        this.textColor = theme.textColor;
    }
}
