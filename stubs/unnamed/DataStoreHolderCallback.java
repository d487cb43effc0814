// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DataStoreHolderCallback implements Invoker {
    public DataStoreHolderCallback(Object p0, int p1) {
    }

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("DataStoreHolderCallback.invoke");
    }

    public DataStoreHolderCallback() {
    }
}
