// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StoreFlag {
    public boolean value;

    public StoreFlag() {
    }

    public StoreFlag(int p0) {
    }

    // The DataStore initializer reads the same flag as its "initialization complete" mark.
    public boolean getFlag() {
        return value;
    }

    public void setFlag(boolean p0) {
        value = p0;
    }

    public boolean getInitializationComplete() {
        return value;
    }
}
