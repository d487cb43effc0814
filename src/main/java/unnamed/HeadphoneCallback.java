// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class HeadphoneCallback extends android.media.AudioDeviceCallback {
    public HeadphoneCallback(Object p0, Object p1) {
    }

    public HeadphoneCallback() {
    }
}
