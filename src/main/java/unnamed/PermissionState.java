/*
 * Immutable snapshot of four flags, accessibility, overlay, notifications and battery exemption,
 * compared one by one in equals.
 */
package unnamed;

public final class PermissionState {
    public final boolean accessibilityEnabled;
    public final boolean batteryExempt;
    public final boolean notificationsEnabled;
    public final boolean overlayEnabled;

    /**
     * Parameter order differs from field declaration order: accessibility, overlay, notifications,
     * then battery exemption.
     */
    public PermissionState(boolean accessibility, boolean overlay, boolean notifications, boolean batteryExempt) {
        this.accessibilityEnabled = accessibility;
        this.overlayEnabled = overlay;
        this.notificationsEnabled = notifications;
        this.batteryExempt = batteryExempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionState)) {
            return false;
        }
        PermissionState permissionState = (PermissionState) obj;
        if (this.accessibilityEnabled != permissionState.accessibilityEnabled || this.overlayEnabled != permissionState.overlayEnabled || this.notificationsEnabled != permissionState.notificationsEnabled || this.batteryExempt != permissionState.batteryExempt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds accessibility, overlay and notifications in constructor order through
        // ThemeFactory.hashStep with factor 31, then adds the battery flag's hash last; equal
        // snapshots therefore share a hash.
        return Boolean.hashCode(this.batteryExempt) + ThemeFactory.hashStep(ThemeFactory.hashStep(Boolean.hashCode(this.accessibilityEnabled) * 31, 31, this.overlayEnabled), 31, this.notificationsEnabled);
    }

    @Override
    public final String toString() {
        return "PermissionState(accessibility=" + this.accessibilityEnabled + ", overlay=" + this.overlayEnabled + ", notifications=" + this.notificationsEnabled + ", batteryExempt=" + this.batteryExempt + ")";
    }
}
