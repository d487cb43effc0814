/*
 * Wraps a ShellHost by passing it to the CancelBase constructor.
 */
package unnamed;

public final class ShellCallbackHolder extends CancelBase {
    public ShellCallbackHolder(ShellHost impl) {
        super(impl);
    }
}
