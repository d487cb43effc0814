// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.Set;

/**
 * One profile's automation rules, stored as "profile_<name>_<field>" in "dock_prefs". A negative
 * start or end means no time window; days holds the selected day numbers. An instance never
 * changes: an edited rule is a new instance made by copy.
 */
public final class ProfileSettings {
    public final int start;
    public final int end;
    public final Set days;
    public final boolean headphones;
    public final boolean wifiOn;
    public final String wifi;
    public final boolean charging;
    public final boolean airplane;

    // The same eight values under the names other screens read.
    public final int from;
    public final int windowStart;
    public final int to;
    public final int windowEnd;
    public final Set hours;
    public final Set selectedItems;
    public final boolean headphonesRule;
    public final boolean wifiRule;
    public final String f;
    public final boolean chargingRule;
    public final boolean airplaneRule;

    public ProfileSettings(int start, int end, Set days, boolean headphones, boolean wifiOn, String wifi,
                           boolean charging, boolean airplane) {
        this.start = start;
        this.end = end;
        this.days = days;
        this.headphones = headphones;
        this.wifiOn = wifiOn;
        this.wifi = wifi;
        this.charging = charging;
        this.airplane = airplane;
        this.from = start;
        this.windowStart = start;
        this.to = end;
        this.windowEnd = end;
        this.hours = days;
        this.selectedItems = days;
        this.headphonesRule = headphones;
        this.wifiRule = wifiOn;
        this.f = wifi;
        this.chargingRule = charging;
        this.airplaneRule = airplane;
    }

    /**
     * Bit i of mask set keeps field i (start, end, days, headphones, wifiOn, wifi, charging,
     * airplane) from settings; a cleared bit takes the argument. 127 replaces only airplane.
     */
    public static ProfileSettings copy(Object settings, int start, int end, Object days, boolean headphones,
                                       boolean wifiOn, Object wifi, boolean charging, boolean airplane, int mask) {
        ProfileSettings old = (ProfileSettings) settings;
        return new ProfileSettings(
                (mask & 1) != 0 ? old.start : start,
                (mask & 2) != 0 ? old.end : end,
                (mask & 4) != 0 ? old.days : (Set) days,
                (mask & 8) != 0 ? old.headphones : headphones,
                (mask & 16) != 0 ? old.wifiOn : wifiOn,
                (mask & 32) != 0 ? old.wifi : (String) wifi,
                (mask & 64) != 0 ? old.charging : charging,
                (mask & 128) != 0 ? old.airplane : airplane
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileSettings)) {
            return false;
        }
        ProfileSettings other = (ProfileSettings) o;
        return this.start == other.start && this.end == other.end && this.days.equals(other.days)
                && this.headphones == other.headphones && this.wifiOn == other.wifiOn && this.wifi.equals(other.wifi)
                && this.charging == other.charging && this.airplane == other.airplane;
    }

    @Override
    public final int hashCode() {
        int result = ((Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end)) * 31 + this.days.hashCode()) * 31;
        result = ((result + Boolean.hashCode(this.headphones)) * 31 + Boolean.hashCode(this.wifiOn)) * 31;
        result = ((result + this.wifi.hashCode()) * 31 + Boolean.hashCode(this.charging)) * 31;
        return result + Boolean.hashCode(this.airplane);
    }
}
