// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.os.Build;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;

import com.zenvilia.swipe.service.DockService;

// Kind 0 is the Wi-Fi rule: joining a Wi-Fi network applies the first profile whose rule asks for
// Wi-Fi (and, when it names one, for that SSID); losing it restores the settings from before the
// rule.
public class WifiCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final DockService service;

    public WifiCallback(int p0, Object p1) {
        this.kind = p0;
        this.service = (DockService) p1;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // The SSID is only known with location access; without it a named network never matches.
        String ssid = "";
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && capabilities.getTransportInfo() instanceof WifiInfo) {
            ssid = ((WifiInfo) capabilities.getTransportInfo()).getSSID().replace("\"", "");
        }
        for (Object name : Conjure.getProfileNames(service)) {
            ProfileSettings rule = Conjure.loadProfile(service, name);
            if (rule.wifiOn && (rule.wifi.length() == 0 || rule.wifi.equals(ssid))) {
                if (!name.equals(ProfileManager.INSTANCE.getActiveProfile(service))) {
                    DockService.launchUpdate(service, (String) name);
                }
                return;
            }
        }
    }

    @Override
    public void onLost(Network network) {
        DockService.runPendingRefresh(service);
    }
}
