// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class qf0 {
    // Dispatchers.IO
    public static Object s = IoDispatcher.INSTANCE;
}
