/*
 * Callbacks for session data, errors, attaching a connection, handle creation and reset.
 */
package unnamed;

public interface SessionListener {
    void onData(Object data);

    void onError(SessionError error);

    void attach(Session session, Identifier connection);

    SessionHandle createHandle(Session session);

    void reset();
}
