// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Baselines {
    public static Object first;

    public static Object last;
}
