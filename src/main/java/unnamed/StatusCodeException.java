/*
 * Runtime exception that keeps an int code and builds its message as "code: text", or just the
 * code when the text is null.
 */
package unnamed;

public final class StatusCodeException extends RuntimeException {
    public final int code;

    public StatusCodeException(int code, String str, StatusException cause) {
        // For example, code 404 with "Not found" gives "404: Not found", with the buffer presized
        // to 3 + 2 + 9 characters.
        super(str != null ? new StringBuilder(String.valueOf(code).length() + 2 + str.length()).append(code).append(": ").append(str).toString() : String.valueOf(code), cause);
        this.code = code;
    }
}
