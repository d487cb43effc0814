// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BooleanFlagHolderProvider {
    public static BooleanFlagHolderProvider INSTANCE;

    public SynchronizedLazy flags;
}
