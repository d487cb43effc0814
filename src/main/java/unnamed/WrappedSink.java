/*
 * Passes bytes from a segmented Buffer to one of two destinations, chosen by kind. With kind 0,
 * target is an AsyncTimeout and inner is another WrappedSink; every write, flush and close to
 * inner runs between enter and exit of that timeout, and a timeout reported by exit becomes the
 * thrown exception. With any other kind, target is an OutputStream and inner is a Timeout that is
 * checked before each segment is copied. Checked exceptions from either path leave through rethrow
 * without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class WrappedSink implements Sink {
    public final int kind;
    public final Object target;
    public final Object inner;

    public WrappedSink(int kind, Object target, Object inner) {
        this.kind = kind;
        this.target = target;
        this.inner = inner;
    }

    @Override
    public final void close() {
        try {
            switch (kind) {
                case 0:
                    AsyncTimeout asyncTimeout = (AsyncTimeout) target;
                    WrappedSink wrappedSink = (WrappedSink) inner;
                    // Each path below reaches exit after this enter, whether the call returns or
                    // throws.
                    asyncTimeout.enter();
                    try {
                        try {
                            // the wrapped call declares no IOException, yet may still throw one
                            if (false) {
                                throw (IOException) null;
                            }
                            wrappedSink.close();
                        } catch (IOException e) {
                            // An IOException during a timed-out call becomes the cause of the
                            // timeout exception; otherwise it propagates unchanged.
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable throwable) {
                        // Any throwable leaving the call, including one thrown just above, passes
                        // through exit before it propagates.
                        asyncTimeout.exit();
                        throw throwable;
                    }
                    // A call that completes but overruns the deadline still fails, with a timeout
                    // exception that has no cause.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) target).close();
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (kind) {
                case 0:
                    AsyncTimeout asyncTimeout = (AsyncTimeout) target;
                    WrappedSink wrappedSink = (WrappedSink) inner;
                    asyncTimeout.enter();
                    try {
                        try {
                            // the wrapped call declares no IOException, yet may still throw one
                            if (false) {
                                throw (IOException) null;
                            }
                            wrappedSink.flush();
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable throwable) {
                        asyncTimeout.exit();
                        throw throwable;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) target).flush();
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Timeout timeout() {
        switch (kind) {
            case 0:
                return (AsyncTimeout) target;
            default:
                // In stream mode, the Timeout kept in inner is the one reported, not the stream.
                return (Timeout) inner;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "AsyncTimeout.sink(" + (WrappedSink) this.inner + ")";
            default:
                return "sink(" + (OutputStream) target + ")";
        }
    }

    @Override
    public final void write(long byteCount, Buffer buffer) {
        try {
            switch (kind) {
                case 0:
                    // Validates byteCount against buffer.size before any bytes move.
                    DockUi.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // This branch never moves head itself; each round re-reads it after the
                        // previous inner write.
                        Segment segment = buffer.head;
                        segment.getClass();
                        // write at most 64 KiB per timed call
                        long toWrite = 0L;
                        // Sums whole segment lengths until the total reaches 65536 or covers
                        // byteCount, so a chunk can pass 65536 by up to one segment's length; e.g.
                        // with full 8192-byte segments and byteCount 100000, eight segments give
                        // 65536, and the remaining 34464 go in a second round.
                        while (toWrite < 65536L) {
                            toWrite += (long) (segment.limit - segment.pos);
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            segment = segment.next;
                            segment.getClass();
                        }
                        AsyncTimeout asyncTimeout = (AsyncTimeout) target;
                        WrappedSink wrappedSink = (WrappedSink) this.inner;
                        asyncTimeout.enter();
                        try {
                            try {
                                // the wrapped call declares no IOException, yet may still throw one
                                if (false) {
                                    throw (IOException) null;
                                }
                                wrappedSink.write(toWrite, buffer);
                            } catch (IOException e) {
                                throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable throwable) {
                            asyncTimeout.exit();
                            throw throwable;
                        }
                        if (asyncTimeout.exit()) {
                            throw asyncTimeout.newTimeoutException(null);
                        }
                        // Only this chunk's bytes are deducted; the outer loop runs until
                        // byteCount reaches 0.
                        byteCount -= toWrite;
                    }
                    return;
                default:
                    DockUi.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        Timeout timeout = (Timeout) this.inner;
                        // The deadline is checked once per segment, before each write to the
                        // stream, and not during the write.
                        timeout.throwIfReached();
                        Segment segment = buffer.head;
                        segment.getClass();
                        // Copies at most the unread part of the head segment; e.g. with head pos
                        // 0, limit 8192 and byteCount 5000, it writes 5000 and leaves the segment
                        // at head with pos 5000.
                        int count = (int) Math.min(byteCount, segment.limit - segment.pos);
                        ((OutputStream) target).write(segment.data, segment.pos, count);
                        segment.pos += count;
                        byteCount -= (long) count;
                        // buffer.size shrinks along with pos, so the size keeps matching the bytes
                        // still held.
                        buffer.size -= (long) count;
                        if (segment.pos != segment.limit) continue;
                        // A drained segment is unlinked and returned to the pool; one that still
                        // holds bytes stays at head for the next round.
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and any throwable, checked or not, is thrown
        // as is; the RuntimeException return type only lets callers write throw rethrow(...), and
        // the method never returns.
        throw (T) thrown;
    }
}
