// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class jp1 {
    public static i00 b;

    public static i00 c;
}
