/*
 * apply loads the transport contexts that have at least one event from an SQLite database. It
 * turns each row into a built object carrying the backend name, the converted priority and the
 * Base64-decoded extras. The class also holds static helpers that only build a message and throw,
 * plus a generic trick that rethrows checked exceptions without declaring them.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.io.IOException;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeoutException;

public final class TransportContextLoader implements wa3 {
    public final int mode;

    public TransportContextLoader(int i) {
        this.mode = i;
    }

    public static void throwError(Object p0) {
        throw new UnsupportedOperationException("TransportContextLoader.throwError");
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgumentConcat(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    /**
     * Message is str, i, obj and i2, then i3 as a single char; for example ("x", 1, "y", 2, 41)
     * gives "x1y2)".
     */
    public static void throwIllegalArgumentDetailed(String str, int i, Object obj, int i2, int i3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(i).append(obj).append(i2)
                .append((char) i3).toString().toString());
    }

    public static void throwIllegalArgumentFormatted(int i, Object obj, Object obj2, Object obj3, String str) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3 + ((char) i));
    }

    public static void throwIllegalArgumentPair(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    /**
     * Mutates the caller's builder by appending i, then i2 as a char, before throwing.
     */
    public static void throwIllegalArgumentWithChar(int i, int i2, StringBuilder sb) {
        sb.append(i);
        sb.append((char) i2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwIllegalArgumentWithSuffix(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwIllegalState(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(str + obj + obj2 + obj3);
    }

    /**
     * new StringBuilder(i) uses i only as initial capacity, so the message contains the fixed text
     * and i2 but not i.
     */
    public static void throwNegativeSerializedSize(int i, int i2) {
        throw new IllegalStateException(new StringBuilder(i)
                .append("serialized size must be non-negative, was ").append(i2).toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    /**
     * Message order is obj, obj2, i, then the fixed text, then i2.
     */
    public static void throwParameterCountMismatch(int i, int i2, Object obj, Object obj2) {
        throw new IllegalArgumentException("" + obj + obj2 + i + " parameters found " + i2);
    }

    public static void throwParseFailure(String str, Object obj, Object obj2, Object obj3) {
        throw new wb0(str + obj + obj2 + obj3 + ')');
    }

    /**
     * The given throwable is kept as the cause.
     */
    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        throw new RuntimeException(str + obj, th);
    }

    public static void throwTimeout(Object obj, Object obj2) throws TimeoutException {
        throw new TimeoutException(obj + " for " + obj2);
    }

    public static void throwEmptyFailure() throws yg4 {
        throw new yg4();
    }

    public static void throwUnsupportedOperation(Object obj, String str) {
        throw new UnsupportedOperationException(str + obj);
    }

    public static void throwUnsupported(Object obj, String str) {
        throwUnsupportedOperation(obj, str);
    }

    public static void throwCheckedFailure(String str) throws sr4 {
        throw new sr4(str);
    }

    /**
     * IOException is checked, so it escapes through rethrowUnchecked and callers receive the
     * IOException itself.
     */
    public static void throwIOException(Object obj, String str) {
        try {
            throw new IOException(str + obj);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static void throwCheckedError(String str) throws zg4 {
        throw new zg4(str);
    }

    @Override
    public final Object apply(Object obj) {
        // Joining with events and selecting DISTINCT keeps only contexts referenced by at least
        // one event, each once; column 0 (_id) is selected but not read.
        Cursor query = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList arrayList = new ArrayList();
            while (query.moveToNext()) {
                // A fresh builder is made for each row, so rows never share state.
                jk builder = co.a();
                builder.y(
                        query.getString(1));
                // The integer priority column is converted through bx2.b before being stored.
                builder.t = bx2.b(
                        query.getInt(2));
                String string = query
                        .getString(3);
                // A null extras column stays null; otherwise it is decoded with flag 0, the
                // default Base64 alphabet.
                builder.s = string == null ? null : Base64.decode(string, 0);
                arrayList.add(builder.d());
            }
            return arrayList;
        } finally {
            // The cursor is closed even when reading or decoding a row throws.
            query.close();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
