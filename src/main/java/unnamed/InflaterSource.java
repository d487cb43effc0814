/*
 * Decompresses bytes pulled from a BufferingSource through an Inflater into a caller's
 * SegmentedBuffer. Each read fills at most the free space of one writable segment. When the
 * inflater needs input it is handed the source's whole head segment. Afterwards exactly the bytes
 * the inflater consumed are skipped from the source, which keeps the source's head in step with
 * the inflater. close ends the inflater and closes the source once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements ByteSource {
    public boolean closed;
    public final Inflater inflater;
    /**
     * Bytes of the source's head segment given to the inflater and not yet skipped from the
     * source.
     */
    public int pendingInput;
    public final BufferingSource source;

    public InflaterSource(BufferingSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    @Override
    public final long read(long j, SegmentedBuffer buffer) {
        try {
            buffer.getClass();
            while (j >= 0L) {
                if (!this.closed) {
                    long j2;
                    if (j != 0L) {
                        try {
                            BufferSegment segment = buffer.writableSegment(1);
                            // Caps the inflate at the segment's free space, 8192 minus its limit.
                            int iMin = (int) Math.min(j, 8192 - segment.limit);
                            if (this.inflater.needsInput() && !this.source.exhausted()) {
                                BufferSegment head = this.source.buffer.head;
                                head.getClass();
                                int limit = head.limit;
                                int pos = head.pos;
                                int i3 = this.pendingInput = limit - pos;
                                this.inflater.setInput(head.data, pos, i3);
                            }
                            int inflate = this.inflater.inflate(segment.data, segment.limit, iMin);
                            int i5 = this.pendingInput;
                            if (i5 != 0) {
                                // Consumed bytes are those given minus what the inflater still
                                // holds: with 100 given and 30 remaining, 70 are skipped and 30
                                // stay pending.
                                int remaining = i5 - this.inflater.getRemaining();
                                this.pendingInput -= remaining;
                                this.source.skip(remaining);
                            }
                            if (inflate > 0) {
                                segment.limit += inflate;
                                buffer.size += inflate;
                                j2 = inflate;
                            } else {
                                // A segment that received nothing is unlinked from the buffer and
                                // recycled, so no empty segment is left behind.
                                if (segment.pos == segment.limit) {
                                    buffer.head = segment.pop();
                                    BufferSegmentPool.recycle(segment);
                                }
                                j2 = 0L;
                            }
                        } catch (DataFormatException e) {
                            throw new IOException(e);
                        }
                    } else {
                        j2 = 0L;
                    }
                    if (j2 > 0L) {
                        return j2;
                    }
                    // With no output yet, the loop goes round for more input and throws
                    // EOFException if the source ran dry before the stream ended. A finished
                    // stream, or one needing a dictionary, returns -1.
                    if (!this.inflater.finished() && !this.inflater.needsDictionary()) {
                        if (this.source.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    return -1L;
                }
                ErrorUtils.throwIllegalState("closed");
                return 0L;
            }
            ErrorUtils.throwIllegalArgument(Strings.concat("byteCount < 0: ", j));
            return 0L;
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, checked IOException included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        // Repeated calls do nothing, so the inflater is ended and the source closed only once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
