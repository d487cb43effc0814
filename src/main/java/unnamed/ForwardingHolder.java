/*
 * Wraps one WrappedHandler as an Outcome, exposing it through the public delegate field.
 */
package unnamed;

public final class ForwardingHolder implements Outcome {
    public final WrappedHandler delegate;

    public ForwardingHolder(WrappedHandler delegate) {
        this.delegate = delegate;
    }
}
