/*
 * A client-side binder proxy for the service broker interface. getService marshals the interface
 * token, the callback binder, an int 1 and the typed request into a parcel. It then transacts code
 * 46 and checks the reply for a remote exception.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {

    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(ServiceCallbacks callbacks, ServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callbacks);
                data.writeInt(1);
                ParcelHelper.writeTyped(request, data, 0);
                this.remote.transact(46, data, reply, 0);
                // If the remote side wrote an exception into the reply, readException rethrows it
                // here.
                reply.readException();
            } finally {
                // The finally block recycles both parcels even when transact or readException
                // throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones such as RemoteException, leaves unchanged and
            // undeclared through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
