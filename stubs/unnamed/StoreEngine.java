// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StoreEngine extends DataWriter {
    static CountResult readCurrentData(StoreEngine p0, boolean p1) {
        throw new UnsupportedOperationException("StoreEngine.readCurrentData");
    }

    default Object readDataOrDefault() {
        throw new UnsupportedOperationException("StoreEngine.readDataOrDefault");
    }

    default VersionCounter coordinator() {
        throw new UnsupportedOperationException("StoreEngine.coordinator");
    }
}
