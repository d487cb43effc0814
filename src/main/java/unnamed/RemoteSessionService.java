/*
 * Declares the calls of a remote session service as an Android IInterface, the type that binder
 * proxies and stubs implement. Eighteen of its twenty-two methods take a MessageRecord.
 * getPayload, lookupItems, queryItems and reportEvent take strings with a boolean, a long or an
 * EventPayload instead. List results are raw, so element types are not checked at compile time.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface RemoteSessionService extends IInterface {
    /**
     * Attaching takes a ListenerEntry but removing takes a ListenerHandle, so the object passed to
     * attach is not the one passed to remove.
     */
    void attachListener(ListenerEntry listenerEntry, MessageRecord messageRecord);

    void close(MessageRecord messageRecord);

    void connect(MessageRecord messageRecord);

    void disconnect(MessageRecord messageRecord);

    void fetchBundle(MessageRecord messageRecord, Bundle bundle, RemoteListCallback remoteListCallback);

    byte[] getPayload(String str, EventPayload eventPayload);

    SessionStatus getStatus(MessageRecord messageRecord);

    String getSessionId(MessageRecord messageRecord);

    List listItems(String str, String str2, boolean z, MessageRecord messageRecord);

    List lookupItems(String str, String str2, String str3);

    void onResume(MessageRecord messageRecord);

    void pause(MessageRecord messageRecord);

    List queryItems(String str, String str2, String str3, boolean z);

    void refresh(MessageRecord messageRecord);

    void removeListener(MessageRecord messageRecord, ListenerHandle listenerHandle);

    void reportEvent(long j, String str, String str2, String str3);

    List searchItems(String str, String str2, MessageRecord messageRecord);

    void sendMessage(EventPayload eventPayload, MessageRecord messageRecord);

    void startOperation(MessageRecord messageRecord, OperationRequest operationRequest, OperationCallback operationCallback);

    void subscribeWithOptions(SubscriptionOptions subscriptionOptions, MessageRecord messageRecord);

    void unsubscribeAll(MessageRecord messageRecord);

    void updateState(Bundle bundle, MessageRecord messageRecord);
}
