/*
 * Wraps an upstream source so that exactly a preset number of bytes can be read. read caps each
 * request at bytesRemaining, subtracts what arrives and calls complete when the count reaches
 * zero. If upstream ends early, it invalidates the upstream timeout, completes and throws
 * ProtocolException. close tries to discard any unread remainder; if that fails, it invalidates
 * the timeout and completes before marking itself closed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ForwardingSource {
    public final SourceHolder upstream;
    /**
     * Bytes still expected. Zero means the body is fully read.
     */
    public long bytesRemaining;

    public FixedLengthSource(SourceHolder upstream, long bytesRemaining) {
        super(upstream);
        this.upstream = upstream;
        this.bytesRemaining = bytesRemaining;
        // An empty body is complete at once, without any read.
        if (this.bytesRemaining == 0L) {
            this.complete();
        }

    }

    @Override
    public final void close() {
        // Once closed is set, further close calls do nothing.
        if (!this.closed) {
            if (this.bytesRemaining != 0L) {
                byte[] bytes = DiscardHelper.byteArray;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                unit.getClass();

                boolean discarded;
                try {
                    // Lets the IOException handler below compile, since discard may throw it undeclared.
                    if (false) {
                        throw new IOException();
                    }
                    discarded = DiscardHelper.discard(this, 100);
                } catch (IOException e) {
                    discarded = false;
                }

                // When the remainder could not be drained, the upstream timeout is invalidated
                // before completing, matching the early-end path in read.
                if (!discarded) {
                    Timeout timeout = (Timeout)this.upstream.timeout;
                    timeout.invalidate();
                    this.complete();
                }
            }

            this.closed = true;
        }

    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        sink.getClass();
        // A negative count or a read after close is reported and returns 0, not -1.
        if (byteCount < 0L) {
            ErrorUtils.reportInvalid(Strings.format("byteCount < 0: ", byteCount));
            return 0L;
        } else if (this.closed) {
            ErrorUtils.reportClosed("closed");
            return 0L;
        } else {
            long remaining = this.bytesRemaining;
            // Returns -1 once the expected length is consumed, without asking upstream for more.
            if (remaining == 0L) {
                return -1L;
            } else {
                // Caps the request so no more than the declared length is read. For example, with
                // 10 bytes remaining and byteCount 8192, only 10 are requested from upstream.
                long count = super.read(Math.min(remaining, byteCount), sink);
                if (count == -1L) {
                    Timeout timeout = (Timeout)this.upstream.timeout;
                    timeout.invalidate();
                    ProtocolException exception = new ProtocolException("unexpected end of stream");
                    this.complete();
                    throw sneakyThrow(exception);
                } else {
                    this.bytesRemaining -= count;
                    if (this.bytesRemaining == 0L) {
                        this.complete();
                    }

                    return count;
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
