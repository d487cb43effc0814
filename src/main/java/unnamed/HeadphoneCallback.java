// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import com.zenvilia.swipe.service.DockService;

// The headphones rule: connecting headphones applies the first profile with that rule; taking them
// off restores the settings from before the rule (as AppEventReceiver does for charging).
public class HeadphoneCallback extends android.media.AudioDeviceCallback {
    public final DockService service;
    public final AudioManager audioManager;

    public HeadphoneCallback(Object p0, Object p1) {
        this.service = (DockService) p0;
        this.audioManager = (AudioManager) p1;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        update();
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        update();
    }

    public void update() {
        boolean connected = DockService.hasHeadphones(audioManager);
        if (connected == service.headphonesConnected) {
            return;
        }
        service.headphonesConnected = connected;
        if (!connected) {
            DockService.runPendingRefresh(service);
            return;
        }
        for (Object name : Conjure.getProfileNames(service)) {
            if (Conjure.loadProfile(service, name).headphones) {
                DockService.launchUpdate(service, (String) name);
                return;
            }
        }
    }
}
