// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ToggleFlagsSource {
    public static ToggleFlagsSource instance;

    public SynchronizedLazy supplier;
}
