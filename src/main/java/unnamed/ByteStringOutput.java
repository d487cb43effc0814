/*
 * Growable in-memory byte sink: writes fill a current buffer, full buffers move into a chunk list,
 * and toByteString joins the chunks into one jw. flushedBytes counts bytes already moved to
 * chunks, so flushedBytes plus bufferPos is the total written. Each write, the size read in
 * toString and toByteString lock on this, so buffer, position and counters change together.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ByteStringOutput extends OutputStream {
    public static final byte[] EMPTY_BUFFER = new byte[0];
    public byte[] buffer;
    public int bufferPos;
    public final ArrayList chunks;
    public final int chunkSize = 128;
    public int flushedBytes;

    public ByteStringOutput() {
        ArrayList arrayList = new ArrayList();
        this.chunks = arrayList;
        this.buffer = new byte[128];
    }

    /**
     * Hands the full buffer over as a chunk, then allocates the next at max(128, i, flushedBytes /
     * 2) so buffers grow with the total; e.g. after 1000 bytes are flushed, the next buffer holds
     * 500.
     */
    public final void flushBuffer(int i) {
        this.chunks.add(new x62(this.buffer));
        int length = this.flushedBytes + this.buffer.length;
        this.flushedBytes = length;
        this.buffer = new byte[Math.max(this.chunkSize, Math.max(i, length >>> 1))];
        this.bufferPos = 0;
    }

    /**
     * A partly filled buffer is copied down to its used length; a full one is handed over whole
     * and replaced by EMPTY_BUFFER, so the next write must allocate.
     */
    public final void flushChunk() {
        int i = this.bufferPos;
        byte[] bArr = this.buffer;
        if (i < bArr.length) {
            if (i > 0) {
                byte[] bArr2 = new byte[i];
                System.arraycopy(bArr, 0, bArr2, 0, Math.min(bArr.length, i));
                this.chunks.add(new x62(bArr2));
            }
        } else {
            this.chunks.add(new x62(this.buffer));
            this.buffer = EMPTY_BUFFER;
        }
        this.flushedBytes += this.bufferPos;
        this.bufferPos = 0;
    }

    public final jw toByteString() {
        synchronized (this) {
            flushChunk();
            ArrayList arrayList = this.chunks;
            ArrayList arrayList2 = arrayList != null ? arrayList : new ArrayList(arrayList);
            if (arrayList2.isEmpty()) {
                return jw.q;
            }
            return jw.b(arrayList2.iterator(), arrayList2.size());
        }
    }

    @Override
    public final String toString() {
        String hash = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedBytes + this.bufferPos;
        }
        return String.format("<ByteString.Output@%s size=%d>", hash, Integer.valueOf(size));
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        synchronized (this) {
            if (this.bufferPos == this.buffer.length) {
                flushBuffer(1);
            }
            byte[] bArr = this.buffer;
            int i2 = this.bufferPos;
            this.bufferPos = i2 + 1;
            bArr[i2] = (byte) i;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        synchronized (this) {
            int i3 = 0;
            if (i2 <= this.buffer.length - this.bufferPos) {
                System.arraycopy(bArr, i, this.buffer, this.bufferPos, i2);
                this.bufferPos += i2;
            } else {
                // Example: with a 128-byte buffer at position 100, writing 50 copies 28 here,
                // flushes asking for 22, and the loop copies the last 22 into the new buffer.
                int length = this.buffer.length - this.bufferPos;
                System.arraycopy(bArr, i, this.buffer, this.bufferPos, length);
                int i4 = i2 - length;
                flushBuffer(i4);
                byte[] bArr2 = this.buffer;
                int i5 = i + length;
                // This branch only runs when more than the free space is written, so i4 is at
                // least 1 and the copy-then-test loop never runs empty.
                while (true) {
                    bArr2[i3] = bArr[i5];
                    i3++;
                    i5++;
                    if (i3 >= i4) {
                        break;
                    }
                    bArr2 = this.buffer;
                }
                this.bufferPos = i4;
            }
        }
    }
}
