// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StateLoader {
    // DataStoreImpl.readState(requireLock)
    static DataState invoke(StateLoader p0, boolean p1) {
        throw new UnsupportedOperationException("StateLoader.invoke");
    }

    default VersionCounter counter() {
        throw new UnsupportedOperationException("StateLoader.counter");
    }
}
