// Stand-in for kotlin's Ref.BooleanRef under another minified name (BooleanFlag's): a boolean a
// lambda can change; the DataStore initializer reads it as its "initialization complete" mark.
package unnamed;


public class StoreFlag extends BooleanFlag {
    public StoreFlag() {
    }

    public StoreFlag(int p0) {
    }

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
