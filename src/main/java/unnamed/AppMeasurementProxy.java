/*
 * Client-side stub for a remote measurement service. Each call writes its arguments into a Parcel
 * from obtainData and sends it through transact with a fixed integer code, and the receiver picks
 * the operation by that code. The receiver reads the fields back in the same order they were
 * written, so write order is part of the protocol. Calls that need an answer do not return it
 * here; they pass a ResultCallback or UploadBatchesCallback binder for the other side to reply on.
 * No method reads anything back after transact, and no state is kept here beyond what BaseProxy
 * holds.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class AppMeasurementProxy extends BaseProxy implements MeasurementService {
    @Override // unnamed.MeasurementService
    public final void setDataCollectionEnabled(boolean enabled) {
        throw null;
    }

    /**
     * The binder, descriptor and flags go unchanged to BaseProxy, which supplies obtainData and
     * transact.
     */
    public AppMeasurementProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    @Override // unnamed.MeasurementService
    public final void beginAdUnitExposure(String adUnitId, long timestamp) {
        // The order here is the wire format: the ad unit id string, then the timestamp long.
        // Swapping them would make the receiver misread both fields.
        Parcel parcel = obtainData();
        parcel.writeString(adUnitId);
        parcel.writeLong(timestamp);
        // endAdUnitExposure sends the same two fields under code 24, so only the code tells begin
        // from end.
        transact(parcel, 23);
    }

    @Override // unnamed.MeasurementService
    public final void clearConditionalUserProperty(String name, String origin, Bundle params) {
        Parcel parcel = obtainData();
        parcel.writeString(name);
        parcel.writeString(origin);
        // The bundle is written by ParcelCodec.writeParcelable after the two strings, so the
        // receiver must read name, origin and then the parcelable.
        ParcelCodec.writeParcelable(parcel, params);
        transact(parcel, 9);
    }

    @Override // unnamed.MeasurementService
    public final void endAdUnitExposure(String adUnitId, long timestamp) {
        Parcel parcel = obtainData();
        parcel.writeString(adUnitId);
        parcel.writeLong(timestamp);
        transact(parcel, 24);
    }

    @Override // unnamed.MeasurementService
    public final void generateEventId(ResultCallback resultCallback) {
        Parcel parcel = obtainData();
        // The callback is sent as a binder so the service has something to reply through; this
        // method itself returns nothing.
        ParcelCodec.writeBinder(parcel, resultCallback);
        transact(parcel, 22);
    }

    @Override // unnamed.MeasurementService
    public final void getCachedAppInstanceId(ResultCallback resultCallback) {
        Parcel parcel = obtainData();
        ParcelCodec.writeBinder(parcel, resultCallback);
        transact(parcel, 19);
    }

    @Override // unnamed.MeasurementService
    public final void getConditionalUserProperties(String origin, String prefix, ResultCallback resultCallback) {
        Parcel parcel = obtainData();
        parcel.writeString(origin);
        parcel.writeString(prefix);
        // Strings go first and the callback binder last; getMaxUserProperties and
        // getUserProperties use the same strings-then-callback layout.
        ParcelCodec.writeBinder(parcel, resultCallback);
        transact(parcel, 10);
    }

    @Override // unnamed.MeasurementService
    public final void getCurrentScreenClass(ResultCallback resultCallback) {
        Parcel parcel = obtainData();
        ParcelCodec.writeBinder(parcel, resultCallback);
        transact(parcel, 17);
    }

    @Override // unnamed.MeasurementService
    public final void getCurrentScreenName(ResultCallback resultCallback) {
        Parcel parcel = obtainData();
        ParcelCodec.writeBinder(parcel, resultCallback);
        transact(parcel, 16);
    }

    @Override // unnamed.MeasurementService
    public final void getGmpAppId(ResultCallback resultCallback) {
        Parcel parcel = obtainData();
        ParcelCodec.writeBinder(parcel, resultCallback);
        transact(parcel, 21);
    }

    @Override // unnamed.MeasurementService
    public final void getMaxUserProperties(String origin, ResultCallback resultCallback) {
        Parcel parcel = obtainData();
        parcel.writeString(origin);
        ParcelCodec.writeBinder(parcel, resultCallback);
        transact(parcel, 6);
    }

    @Override // unnamed.MeasurementService
    public final void getUserProperties(String origin, String prefix, boolean includeInternal, ResultCallback resultCallback) {
        Parcel parcel = obtainData();
        parcel.writeString(origin);
        parcel.writeString(prefix);
        // The boolean travels as an int, 1 for true and 0 for false, because it is written with
        // writeInt.
        parcel.writeInt(includeInternal ? 1 : 0);
        ParcelCodec.writeBinder(parcel, resultCallback);
        transact(parcel, 5);
    }

    @Override // unnamed.MeasurementService
    public final void initialize(ObjectWrapper contextWrapper, TimedBundleParcel timedBundleParcel, long timestamp) {
        Parcel parcel = obtainData();
        // The context wrapper goes as a binder, then the bundle parcel, then the timestamp.
        ParcelCodec.writeBinder(parcel, contextWrapper);
        ParcelCodec.writeParcelable(parcel, timedBundleParcel);
        parcel.writeLong(timestamp);
        transact(parcel, 1);
    }

    @Override // unnamed.MeasurementService
    public final void initializeWithElapsedTime(ObjectWrapper contextWrapper, TimedBundleParcel timedBundleParcel, long timestamp, long elapsedTime) {
        Parcel parcel = obtainData();
        ParcelCodec.writeBinder(parcel, contextWrapper);
        ParcelCodec.writeParcelable(parcel, timedBundleParcel);
        parcel.writeLong(timestamp);
        // Same layout as initialize with elapsedTime appended after timestamp, sent under code 60
        // instead of 1.
        parcel.writeLong(elapsedTime);
        transact(parcel, 60);
    }

    @Override // unnamed.MeasurementService
    public final void logEventWithElapsedTime(String origin, String name, Bundle params, boolean autoLogging, boolean mustLog, long timestamp, long elapsedTime) {
        Parcel parcel = obtainData();
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelCodec.writeParcelable(parcel, params);
        parcel.writeInt(autoLogging ? 1 : 0);
        parcel.writeInt(1);
        // The two longs come last: timestamp first, then elapsedTime.
        parcel.writeLong(timestamp);
        parcel.writeLong(elapsedTime);
        transact(parcel, 59);
    }

    @Override // unnamed.MeasurementService
    public final void logHealthData(int level, String message, ObjectWrapper firstWrapper, ObjectWrapper secondWrapper, ObjectWrapper thirdWrapper) {
        Parcel parcel = obtainData();
        parcel.writeInt(5);
        parcel.writeString("Error with data collection. Data lost.");
        ParcelCodec.writeBinder(parcel, firstWrapper);
        ParcelCodec.writeBinder(parcel, secondWrapper);
        ParcelCodec.writeBinder(parcel, thirdWrapper);
        transact(parcel, 33);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityCreatedByScionActivityInfo(ActivityInfoParcel activityInfo, Bundle savedState, long timestamp) {
        Parcel parcel = obtainData();
        // Every activity lifecycle call starts with the ActivityInfoParcel. The created call also
        // carries the saved-state bundle before the timestamp.
        ParcelCodec.writeParcelable(parcel, activityInfo);
        ParcelCodec.writeParcelable(parcel, savedState);
        parcel.writeLong(timestamp);
        // The lifecycle codes are 51 started, 52 stopped, 53 created, 54 destroyed, 55 paused, 56
        // resumed and 57 save-instance-state. Each code selects the matching handler on the
        // receiving side.
        transact(parcel, 53);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityDestroyedByScionActivityInfo(ActivityInfoParcel activityInfo, long timestamp) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(parcel, 54);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityPausedByScionActivityInfo(ActivityInfoParcel activityInfo, long timestamp) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(parcel, 55);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityResumedByScionActivityInfo(ActivityInfoParcel activityInfo, long timestamp) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(parcel, 56);
    }

    @Override // unnamed.MeasurementService
    public final void onActivitySaveInstanceStateByScionActivityInfo(ActivityInfoParcel activityInfo, ResultCallback resultCallback, long timestamp) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, activityInfo);
        // Only the save-instance-state call passes a callback. It is written between the activity
        // info and the timestamp, so the receiver has a binder to answer on.
        ParcelCodec.writeBinder(parcel, resultCallback);
        parcel.writeLong(timestamp);
        transact(parcel, 57);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityStartedByScionActivityInfo(ActivityInfoParcel activityInfo, long timestamp) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(parcel, 51);
    }

    @Override // unnamed.MeasurementService
    public final void onActivityStoppedByScionActivityInfo(ActivityInfoParcel activityInfo, long timestamp) {
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(parcel, 52);
    }

    @Override // unnamed.MeasurementService
    public final void retrieveAndUploadBatches(UploadBatchesCallback uploadBatchesCallback) {
        Parcel parcel = obtainData();
        // Only the callback binder is sent; any result arrives through it.
        ParcelCodec.writeBinder(parcel, uploadBatchesCallback);
        transact(parcel, 58);
    }

    @Override // unnamed.MeasurementService
    public final void setConditionalUserProperty(Bundle property, long timestamp) {
        Parcel parcel = obtainData();
        // The property bundle is written before the timestamp.
        ParcelCodec.writeParcelable(parcel, property);
        parcel.writeLong(timestamp);
        transact(parcel, 8);
    }

    @Override // unnamed.MeasurementService
    public final void setCurrentScreenByScionActivityInfo(ActivityInfoParcel activityInfo, String screenName, String screenClass, long timestamp) {
        Parcel parcel = obtainData();
        // The screen name and class strings sit between the activity info and the timestamp.
        // Either may be null, since Parcel.writeString accepts null.
        ParcelCodec.writeParcelable(parcel, activityInfo);
        parcel.writeString(screenName);
        parcel.writeString(screenClass);
        parcel.writeLong(timestamp);
        transact(parcel, 50);
    }
}
