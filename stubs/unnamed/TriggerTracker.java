// Stands in for Room's TriggerBasedInvalidationTracker: change triggers and room_table_modification_log.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TriggerTracker {
    public final String[] tableNames;
    public final boolean useTempTable;
    // The open delegate sets it once it has made the log table; the next sync makes the triggers.
    public final GuardedFlag refreshFlag = new GuardedFlag();

    public TriggerTracker(String[] tableNames, boolean useTempTable) {
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
    }

    /**
     * Makes the log row and the insert, update and delete triggers of every table, once per opened
     * connection. Each table's id is its position in tableNames.
     */
    public void syncTriggers(Database connection) {
        GuardedFlag flag = this.refreshFlag;
        flag.lock.lock();
        try {
            if (!flag.value) {
                return;
            }
            flag.value = false;
        } finally {
            flag.lock.unlock();
        }
        for (int tableId = 0; tableId < this.tableNames.length; tableId++) {
            String table = this.tableNames[tableId];
            MathUtils.execSQL(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
            for (String operation : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                MathUtils.execSQL(connection, "CREATE " + (this.useTempTable ? "TEMP " : "") + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + operation
                        + "` AFTER " + operation + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + tableId + " AND invalidated = 0; END");
            }
        }
    }

    /**
     * The tables written since the last refresh; their marks are cleared in the same transaction.
     */
    public Set<String> refreshInvalidation(Database connection) {
        syncTriggers(connection);
        Set<String> invalidated = new LinkedHashSet<>();
        connection.db.beginTransactionNonExclusive();
        try {
            RowCursor query = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (query.step()) {
                    invalidated.add(this.tableNames[(int) query.getLong(0)]);
                }
            } finally {
                query.close();
            }
            if (!invalidated.isEmpty()) {
                MathUtils.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            connection.db.setTransactionSuccessful();
        } finally {
            connection.db.endTransaction();
        }
        return invalidated;
    }
}
