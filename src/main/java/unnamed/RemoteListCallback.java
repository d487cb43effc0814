/*
 * Binder callback interface that hands one List to the receiver through onListReceived.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteListCallback extends IInterface {
    void onListReceived(List list) throws RemoteException;
}
