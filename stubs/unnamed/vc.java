// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vc {
    public static java.util.concurrent.CopyOnWriteArraySet a;

    public static java.util.Map b;
}
