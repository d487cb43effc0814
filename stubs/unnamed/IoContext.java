// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IoContext {
    // Dispatchers.IO
    public static Object IO = kotlinx.coroutines.Dispatchers.getIO();

    // Dispatchers.Main, the context DockService's scope runs in.
    public static Object context = kotlinx.coroutines.Dispatchers.getMain();

    // Dispatchers.Main as the main looper's HandlerContext
    public static Dispatcher dispatcher = new Dispatcher();
}
