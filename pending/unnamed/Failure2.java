/*
 * An Outcome that only carries the TimestampHolder it was built with.
 */
package unnamed;

public final class Failure2 implements Outcome {
    public final TimestampHolder delegate;

    public Failure2(TimestampHolder delegate) {
        this.delegate = delegate;
    }
}
