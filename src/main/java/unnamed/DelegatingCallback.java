/*
 * Forwards a timeout event to the wrapped TimeoutTarget by calling its handleTimeout.
 */
package unnamed;

public final class DelegatingCallback extends TimeoutNode {
  public final TimeoutTarget delegate;

  public DelegatingCallback(TimeoutTarget delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void timedOut() {
    delegate.handleTimeout();
  }
}
