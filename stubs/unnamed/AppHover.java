// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. The dock's hover target when it is an app.
package unnamed;


public class AppHover implements HoverTarget {
    public com.zenvilia.swipe.data.DockAppEntity app;
}
