// Stand-in for a class of the libraries the app was built with: a flag a holder checks before
// resetting (the members its callers use).
package unnamed;


public class OnceFlag {
    public boolean isSet() {
        throw new UnsupportedOperationException("OnceFlag.isSet");
    }
}
