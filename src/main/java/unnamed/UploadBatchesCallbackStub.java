/*
 * A binder stub that answers one incoming transaction code by running a stored task. The
 * descriptor string passed to the base class names the remote interface. The binder argument to
 * the constructor is not stored.
 */
package unnamed;

import android.os.Parcel;

public final class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesCallback {
    public final RunnableTask callback;

    public UploadBatchesCallbackStub(CallbackHost binder, RunnableTask callback) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.callback = callback;
    }

    @Override
    public final void invokeCallback() {
        callback.run();
    }

    // Transaction code 2 triggers the callback.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Any other code returns false, which leaves the transaction unhandled; neither parcel is
        // read.
        if (i == 2) {
            invokeCallback();
            return true;
        }
        return false;
    }
}
