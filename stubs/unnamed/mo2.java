// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class mo2 {
    public static mo2 Horizontal;

    public static mo2 Vertical;
}
