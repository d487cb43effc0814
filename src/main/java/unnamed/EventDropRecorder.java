/*
 * Holds a count and two untyped values, used two ways. a() adds eventCount to the u() result of
 * owner.g and hands the sum and the target to the store as a new ua3. apply() adds eventCount to a
 * row of the SQLite table log_event_dropped keyed by source and reason.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventDropRecorder implements wa3, jr3 {
    public final Object logSource;
    public final Object reason;
    public final long eventCount;

    public EventDropRecorder(long eventCount, Object logSource, Object reason) {
        this.logSource = logSource;
        this.reason = reason;
        this.eventCount = eventCount;
    }

    @Override
    public Object a() {
        oi0 owner = (oi0) this.logSource;
        co target = (co) this.reason;
        ya3 store = (ya3) owner.c;
        long nextCallTime = ((t20) owner.g).u() + this.eventCount;
        store.n(new ua3(nextCallTime, target));
        return null;
    }

    @Override
    public Object apply(Object argument) {
        String source = (String) this.logSource;
        b82 dropReason = (b82) this.reason;
        long count = this.eventCount;
        int reasonCode = dropReason.q;
        SQLiteDatabase database = (SQLiteDatabase) argument;
        // The row key is the source string plus the decimal form of the reason code q.
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{source, Integer.toString(reasonCode)});
        boolean exists;
        try {
            exists = cursor.getCount() > 0;
        } finally {
            // Closed in finally, so the cursor is released even if getCount throws.
            cursor.close();
        }
        // Update or insert. With counts 3 then 5 for one pair, the first call inserts 3 and the
        // second raises the total to 8.
        if (exists) {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", new String[]{source, Integer.toString(reasonCode)});
            return null;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("log_source", source);
        contentValues.put("reason", Integer.valueOf(reasonCode));
        contentValues.put("events_dropped_count", Long.valueOf(count));
        database.insert("log_event_dropped", null, contentValues);
        return null;
    }
}
