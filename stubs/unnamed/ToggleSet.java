// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The restore dialog's section selection (Dock, 2nd Dock, Taskbar, Widgets) under another name.
public class ToggleSet extends KeyFilter {
    public ToggleSet(boolean p0, boolean p1, boolean p2, boolean p3) {
        super(p0, p1, p2, p3);
    }

    public ToggleSet() {
    }
}
