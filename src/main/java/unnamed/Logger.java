/*
 * Logger contract; withCause and withStackTrace return a Logger for further log calls.
 */
package unnamed;

public interface Logger {
    void log(String str, Object[] objArr);

    Logger withCause(Throwable th);

    Logger withStackTrace();
}
