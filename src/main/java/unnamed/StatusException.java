/*
 * Checked exception that carries a Status and uses its code and message as the exception text.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // The message is built before the field is set, so formatMessage reads the Status argument
        // directly.
        super(formatMessage(status));
        this.status = status;
    }

    private static String formatMessage(Status status) {
        int code = status.q;
        String message = status.r;
        // A null message becomes empty, so code 8 with no message gives "8: " rather than "8:
        // null".
        if (message == null) {
            message = "";
        }
        // The capacity is sized exactly: the digits of the code, 2 for ": ", and the message
        // length.
        return new StringBuilder(String.valueOf(code).length() + 2 + String.valueOf(message).length())
                .append(code)
                .append(": ")
                .append(message)
                .toString();
    }
}
