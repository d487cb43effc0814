// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LifecycleEvent {
    public static Object ON_CREATE;

    public static Object ON_DESTROY;

    public static Object ON_PAUSE;

    public static Object ON_RESUME;

    public static Object ON_START;

    public static Object ON_STOP;
}
