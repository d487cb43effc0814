// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Each method of this stub, including obtainData and transact, throws
 * UnsupportedOperationException instead of doing the library class's work. Both constructors
 * ignore their arguments and store nothing, so no call through an instance can reach a remote
 * service.
 */
public class BaseProxy {
    public BaseProxy(Object p0, Object p1, int p2) {
    }

    public BaseProxy() {
    }

    public void beginAdUnitExposure(String p0, long p1) {
        throw new UnsupportedOperationException("BaseProxy.beginAdUnitExposure");
    }

    public void clearConditionalUserProperty(String p0, String p1, Bundle p2) {
        throw new UnsupportedOperationException("BaseProxy.clearConditionalUserProperty");
    }

    public void endAdUnitExposure(String p0, long p1) {
        throw new UnsupportedOperationException("BaseProxy.endAdUnitExposure");
    }

    public void generateEventId(ResultCallback p0) {
        throw new UnsupportedOperationException("BaseProxy.generateEventId");
    }

    public void getCachedAppInstanceId(ResultCallback p0) {
        throw new UnsupportedOperationException("BaseProxy.getCachedAppInstanceId");
    }

    public void getConditionalUserProperties(String p0, String p1, ResultCallback p2) {
        throw new UnsupportedOperationException("BaseProxy.getConditionalUserProperties");
    }

    public void getCurrentScreenClass(ResultCallback p0) {
        throw new UnsupportedOperationException("BaseProxy.getCurrentScreenClass");
    }

    public void getCurrentScreenName(ResultCallback p0) {
        throw new UnsupportedOperationException("BaseProxy.getCurrentScreenName");
    }

    public void getGmpAppId(ResultCallback p0) {
        throw new UnsupportedOperationException("BaseProxy.getGmpAppId");
    }

    public void getMaxUserProperties(String p0, ResultCallback p1) {
        throw new UnsupportedOperationException("BaseProxy.getMaxUserProperties");
    }

    public void getUserProperties(String p0, String p1, boolean p2, ResultCallback p3) {
        throw new UnsupportedOperationException("BaseProxy.getUserProperties");
    }

    public void initialize(ObjectWrapper p0, TimedBundleParcel p1, long p2) {
        throw new UnsupportedOperationException("BaseProxy.initialize");
    }

    public void initializeWithElapsedTime(ObjectWrapper p0, TimedBundleParcel p1, long p2, long p3) {
        throw new UnsupportedOperationException("BaseProxy.initializeWithElapsedTime");
    }

    public void logEventWithElapsedTime(String p0, String p1, Bundle p2, boolean p3, boolean p4, long p5, long p6) {
        throw new UnsupportedOperationException("BaseProxy.logEventWithElapsedTime");
    }

    public void logHealthData(int p0, String p1, ObjectWrapper p2, ObjectWrapper p3, ObjectWrapper p4) {
        throw new UnsupportedOperationException("BaseProxy.logHealthData");
    }

    public Parcel obtainData() {
        throw new UnsupportedOperationException("BaseProxy.obtainData");
    }

    public void onActivityCreatedByScionActivityInfo(ActivityInfoParcel p0, Bundle p1, long p2) {
        throw new UnsupportedOperationException("BaseProxy.onActivityCreatedByScionActivityInfo");
    }

    public void onActivityDestroyedByScionActivityInfo(ActivityInfoParcel p0, long p1) {
        throw new UnsupportedOperationException("BaseProxy.onActivityDestroyedByScionActivityInfo");
    }

    public void onActivityPausedByScionActivityInfo(ActivityInfoParcel p0, long p1) {
        throw new UnsupportedOperationException("BaseProxy.onActivityPausedByScionActivityInfo");
    }

    public void onActivityResumedByScionActivityInfo(ActivityInfoParcel p0, long p1) {
        throw new UnsupportedOperationException("BaseProxy.onActivityResumedByScionActivityInfo");
    }

    public void onActivitySaveInstanceStateByScionActivityInfo(ActivityInfoParcel p0, ResultCallback p1, long p2) {
        throw new UnsupportedOperationException("BaseProxy.onActivitySaveInstanceStateByScionActivityInfo");
    }

    public void onActivityStartedByScionActivityInfo(ActivityInfoParcel p0, long p1) {
        throw new UnsupportedOperationException("BaseProxy.onActivityStartedByScionActivityInfo");
    }

    public void onActivityStoppedByScionActivityInfo(ActivityInfoParcel p0, long p1) {
        throw new UnsupportedOperationException("BaseProxy.onActivityStoppedByScionActivityInfo");
    }

    public void retrieveAndUploadBatches(UploadBatchesCallback p0) {
        throw new UnsupportedOperationException("BaseProxy.retrieveAndUploadBatches");
    }

    public void setConditionalUserProperty(Bundle p0, long p1) {
        throw new UnsupportedOperationException("BaseProxy.setConditionalUserProperty");
    }

    public void setCurrentScreenByScionActivityInfo(ActivityInfoParcel p0, String p1, String p2, long p3) {
        throw new UnsupportedOperationException("BaseProxy.setCurrentScreenByScionActivityInfo");
    }

    public void setDataCollectionEnabled(boolean p0) {
        throw new UnsupportedOperationException("BaseProxy.setDataCollectionEnabled");
    }

    public Object transact(Parcel p0, int p1) {
        throw new UnsupportedOperationException("BaseProxy.transact");
    }
}
