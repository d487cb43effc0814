// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PrefsStore extends StoreEngine {
    default CountResult readData(boolean p0) {
        throw new UnsupportedOperationException("PrefsStore.readData");
    }

    default VersionCounter versionCounter() {
        throw new UnsupportedOperationException("PrefsStore.versionCounter");
    }
}
