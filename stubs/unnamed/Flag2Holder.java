// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Flag2Holder {
    public static Flag2Holder INSTANCE;

    public SynchronizedLazy lazyValue;
}
