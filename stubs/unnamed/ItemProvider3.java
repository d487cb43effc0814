// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 4 is the Appearance page's "Match my wallpaper" action (context, top and bottom colour
// states): DockSettingsTask case 4 puts the wallpaper's two colours in the states.
public class ItemProvider3 implements yc1 {
    public Object context;
    public Object top;
    public Object bottom;

    public ItemProvider3(Object p0, Object p1) {
    }

    public ItemProvider3(Object p0, Object p1, Object p2, int p3) {
        this.context = p0;
        this.top = p1;
        this.bottom = p2;
    }

    @Override
    public Object e() {
        return new DockSettingsTask((android.content.Context) context, top, (MutableState) bottom, 4).invoke();
    }

    public ItemProvider3(int p0, Object p1) {
    }

    public ItemProvider3() {
    }
}
