/*
 * Interceptor that asks a delegate for a TimeSource and wraps it in an OffsetTimeSource carrying
 * delayMillis; two instances are equal when their delegates and delays match.
 */
package unnamed;

public final class TimedInterceptor implements Interceptor {
    public final long delayMillis;
    public final Interceptor delegate;

    public TimedInterceptor(BaseInterceptor delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final TimeSource intercept(CoroutineDispatcher chain) {
        TimeSource delegateSource = delegate.intercept(chain);
        return new OffsetTimeSource(delegateSource, delayMillis);
    }

    @Override
    public final boolean equals(Object other) {
        // A null or other-class argument returns false.
        if (!(other instanceof TimedInterceptor)) {
            return false;
        } else {
            TimedInterceptor that = (TimedInterceptor) other;
            return that.delayMillis == delayMillis && ObjectUtils.areEqual(that.delegate, delegate);
        }
    }

    @Override
    public final int hashCode() {
        int delegateHash = delegate.hashCode();
        int delayHash = Long.hashCode(delayMillis);
        // Example: a delegate hash of 1 and a delay of 5 give 1 * 31 + 5 = 36.
        return delegateHash * 31 + delayHash;
    }
}
