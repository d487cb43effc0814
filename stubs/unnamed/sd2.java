// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class sd2 {
    public static i00 d;

    public static i00 e;
}
