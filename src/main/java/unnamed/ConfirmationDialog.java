/*
 * Composable text for a backup entry, chosen by mode. Mode 0 shows a 17 sp title asking whether to
 * import the entry. Any other mode shows a warning that the entry will be deleted permanently.
 * Both texts quote the sanitized backup name.
 */
package unnamed;

/**
 * Dialog texts for a backup entry: the import title (mode 0) or the delete warning.
 */
public final class ConfirmationDialog implements SuspendFunction2 {
    public final int mode;
    public final BackupItem state;

    public ConfirmationDialog(BackupItem stateholder, int mode) {
        this.mode = mode;
        this.state = stateholder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        BackupItem node = this.state;
        switch (i) {
            case 0:
                Composer c0 = (Composer) composer;
                // Skips the body when the low two flag bits equal 2 and the composer allows
                // skipping, meaning no input changed.
                if ((((Integer) changed).intValue() & 3) == 2 && c0.getSkipping()) {
                    c0.skipToGroupEnd();
                } else {
                    // For example, if the sanitized name is daily, the title reads Import
                    // "daily"?.
                    String title = CanvasRestorer.concat("Import \"", LinkUrlStyle.sanitizeBackupName(node.info.name), "\"?");
                    TextLabel.show(title, null, 0L, TextSizes.sp(17), FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, c0, 199680, 0, 131030);
                }
                return unit;
            default:
                Composer c = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The warning uses default text styling, unlike the import title's size and
                    // weight.
                    TextLabel.show(CanvasRestorer.concat("\"", LinkUrlStyle.sanitizeBackupName(node.info.name), "\" will be deleted from your backup folder. This can't be undone."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return unit;
        }
    }
}
