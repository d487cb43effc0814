// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ConfigHolder extends SettingsHost {
    default Object a(int p0) {
        throw new UnsupportedOperationException("ConfigHolder.a");
    }

    default Object log(int p0) {
        throw new UnsupportedOperationException("ConfigHolder.log");
    }

    default Object setMode(int p0) {
        throw new UnsupportedOperationException("ConfigHolder.setMode");
    }

    default Object update(int p0) {
        throw new UnsupportedOperationException("ConfigHolder.update");
    }
}
