// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.app.Service;

public interface ServiceLocator {
    default Object get2() {
        throw new UnsupportedOperationException("ServiceLocator.get2");
    }

    default Service getServiceOrThrow(Class p0) {
        throw new UnsupportedOperationException("ServiceLocator.getServiceOrThrow");
    }

    default boolean hasService(Class p0) {
        throw new UnsupportedOperationException("ServiceLocator.hasService");
    }
}
