// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.os.Parcel;

public class BaseBinderProxy {
    public BaseBinderProxy(Object p0, Object p1, int p2) {
    }

    public BaseBinderProxy() {
    }

    public Parcel obtainRequest() {
        throw new UnsupportedOperationException("BaseBinderProxy.obtainRequest");
    }

    public Object transactOneway(Parcel p0) {
        throw new UnsupportedOperationException("BaseBinderProxy.transactOneway");
    }
}
