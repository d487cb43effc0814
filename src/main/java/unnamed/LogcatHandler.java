/*
 * Forwards java.util.logging records to Android's Log: levels above INFO print at priority 5, INFO
 * at 4 and lower levels at 3. The tag comes from the vc.b map by logger name, or else from
 * StringFunctions.O0(loggerName, 23).
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler instance = new LogcatHandler();

    @Override // java.util.logging.Handler
    public final void close() {}

    @Override // java.util.logging.Handler
    public final void flush() {}

    @Override // java.util.logging.Handler
    public final void publish(LogRecord logRecord) {
        int i;
        logRecord.getClass();
        String loggerName = logRecord.getLoggerName();
        if (logRecord.getLevel().intValue() > Level.INFO.intValue()) {
            i = 5;
        } else if (logRecord.getLevel().intValue() == Level.INFO.intValue()) {
            i = 4;
        } else {
            i = 3;
        }
        int i2 = i;
        String message = logRecord.getMessage();
        Throwable th = logRecord.getThrown();
        String str = (String) vc.b.get(loggerName);
        String tag = str == null ? StringFunctions.O0(loggerName, 23) : str;
        // Nothing is printed unless Log.isLoggable accepts the tag at this priority; a thrown
        // exception's stack trace is appended after a newline.
        if (Log.isLoggable(tag, i2)) {
            if (th != null) {
                message = message + "\n" + Log.getStackTraceString(th);
            }
            String str3 = message;
            int length = str3.length();
            int i3 = 0;
            // Logs line by line, splitting lines longer than 4000 characters
            while (i3 < length) {
                int lineEnd = StringFunctions.t0(str3, '\n', i3, 4);
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                while (true) {
                    // A 9000-character line prints as chunks 0-4000, 4000-8000 and 8000-9000. The
                    // index then moves one past the line's end, so the newline itself is never
                    // printed and an empty line prints as an empty string.
                    int chunkEnd = Math.min(lineEnd, 4000 + i3);
                    Log.println(i2, tag, str3.substring(i3, chunkEnd));
                    if (chunkEnd >= lineEnd) {
                        i3 = chunkEnd + 1;
                        break;
                    }
                    i3 = chunkEnd;
                }
            }
        }
    }
}
