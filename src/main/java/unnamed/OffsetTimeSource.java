/*
 * Wraps another c54 and delays it by a fixed offsetTimeNanos. The reported duration grows by the
 * offset, and a lookup before the offset returns the given initial value or initial velocity
 * without asking the delegate. Lookups at or after the offset pass the time, minus the offset, to
 * the delegate. Equality and hash cover both the offset and the delegate.
 */
package unnamed;

public final class OffsetTimeSource implements c54, TimeSource {
    public final c54 delegate;
    public final long offsetTimeNanos;

    public OffsetTimeSource(c54 delegate, long j) {
        this.delegate = delegate;
        this.offsetTimeNanos = j;
    }

    @Override // unnamed.c54
    public final long getDurationAt(jg initialValue, jg targetValue, jg initialVelocity) {
        // Example: a delegate duration of 300 ns with a 100 ns offset reports 400 ns.
        return this.delegate.getDurationAt(initialValue, targetValue, initialVelocity) + this.offsetTimeNanos;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offsetTimeNanos) + (this.delegate.hashCode() * 31);
    }

    @Override // unnamed.c54
    public final boolean a() {
        return this.delegate.a();
    }

    @Override // unnamed.c54
    public final jg lookupBackward(long j, jg initialValue, jg targetValue, jg initialVelocity) {
        long j2 = this.offsetTimeNanos;
        // Example: with offset 100, time 50 returns initialValue, while time 250 asks the delegate
        // for time 150.
        return j < j2 ? initialValue : this.delegate.lookupBackward(j - j2, initialValue, targetValue, initialVelocity);
    }

    @Override // unnamed.c54
    public final jg lookupForward(long j, jg initialValue, jg targetValue, jg initialVelocity) {
        long j2 = this.offsetTimeNanos;
        // During the offset window, initialVelocity is returned as it was passed in.
        return j < j2 ? initialVelocity : this.delegate.lookupForward(j - j2, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no same-reference shortcut; a null argument fails instanceof and returns false.
        if (!(obj instanceof OffsetTimeSource)) {
            return false;
        }
        OffsetTimeSource offsetTimeSource = (OffsetTimeSource) obj;
        return offsetTimeSource.offsetTimeNanos == this.offsetTimeNanos && uo1.e(offsetTimeSource.delegate, this.delegate);
    }
}
