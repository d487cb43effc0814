/*
 * Exception type that carries only a message, passed unchanged to BaseException.
 */
package unnamed;

public final class NamedException extends BaseException {
    public NamedException(String message) {
        super(message);
    }
}
