/*
 * Maps a dock id to one of three preset booleans, chosen by the placement category that
 * BackupHelper reports for that id.
 */
package unnamed;

public final class DockSlotSelector implements Invoker {
    public final boolean taskbarValue;
    public final boolean secondaryValue;
    public final boolean defaultValue;

    public DockSlotSelector(boolean taskbarValue, boolean secondaryValue, boolean defaultValue) {
        this.taskbarValue = taskbarValue;
        this.secondaryValue = secondaryValue;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object t) {
        String dockId = (String) t;
        JsonConverter converter = BackupHelper.BACKUP_JSON_CONVERTER;
        String cat = BackupHelper.getPlacement(dockId);
        // Only exact, case-sensitive matches on "taskbar" and "secondary" pick their own flags.
        // Any other category falls back to defaultValue.
        if (cat.equals("taskbar")) return this.taskbarValue;
        if (cat.equals("secondary")) return this.secondaryValue;
        return this.defaultValue;
    }
}
