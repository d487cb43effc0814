/*
 * Sends a one-way binder transaction built from obtainRequest each time notifyRemote is called;
 * construction is left to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class BinderProxy extends BaseBinderProxy implements RemoteNotifier {
    public BinderProxy(IBinder binder, String name, int flag) {
        super(binder, name, flag);
    }

    @Override
    public final void notifyRemote() throws RemoteException {
        transactOneway(obtainRequest());
    }
}
