// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class wv2 {
    public static sq1 a;

    public static sq1 b;

    public static sq1 c;
}
