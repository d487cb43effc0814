// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BlendModes {
    public static int SrcIn;

    public static int SrcOver;
}
