// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LinkUrlStyle {
    public static String sanitizeBackupName(Object p0) {
        return BackupUiKt.sanitizeBackupName((String) p0);
    }
}
