/*
 * Wraps the ConfigMessage held in instance and calls copyOnWrite before each change: setEnabled
 * passes the flag to ConfigMessage.setFlagged, and reset calls ConfigMessage.resetIndex.
 */
package unnamed;

public final class ScheduleToggle extends ToggleBase {
    public final void setEnabled(boolean enabled) {
        copyOnWrite();
        ConfigMessage.setFlagged((ConfigMessage) instance, enabled);
    }

    public final void reset() {
        copyOnWrite();
        ConfigMessage.resetIndex((ConfigMessage) instance);
    }

    public ScheduleToggle(ToggleParent parent) {
        super(parent);
    }
}
