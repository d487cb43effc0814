// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class wj4 implements Provider {
    public static wj4 r;
}
