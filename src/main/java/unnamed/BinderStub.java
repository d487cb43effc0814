/*
 * Binder base that registers itself as the local interface for its descriptor, and asBinder
 * returns the same object.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements BinderInterface, IInterface {
    public static final int CODE_NONE;

    static {
        CODE_NONE = 0;
    }

    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
