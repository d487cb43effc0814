// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.os.Parcel;

public interface UploadBatchesCallback {
    default boolean dispatchTransaction(int p0, Parcel p1, Parcel p2) {
        throw new UnsupportedOperationException("UploadBatchesCallback.dispatchTransaction");
    }

    default void invokeCallback() {
        throw new UnsupportedOperationException("UploadBatchesCallback.invokeCallback");
    }
}
