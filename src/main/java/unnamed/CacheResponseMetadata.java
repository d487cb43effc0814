/*
 * Holds the send and receive timestamps, a TLS flag and a header set for one cached response.
 * These come either from a live HttpResponse or from a line-based text record, and writeTo emits
 * that same record. The record holds the sent millis, the received millis, 1 or 0 for TLS, the
 * header count, then one "name: value" line per header, each line ending in byte 10 (newline). The
 * reading constructor consumes lines in exactly this order, so writer and reader must change
 * together. Both constructors also build two lazies from ContentTypeSupplier with indexes 0 and 1.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CacheResponseMetadata extends ww {
    public final boolean isTls;
    public final LazyValue receivedResponseMillisLazy;
    public final long receivedResponseMillis;
    public final LazyValue sentRequestMillisLazy;
    public final long sentRequestMillis;
    public final HttpHeaders varyHeaders;

    public CacheResponseMetadata(HttpResponse response) {
        super();
        this.sentRequestMillisLazy = LazyFactory.lazy(LazyMode.NONE, new ContentTypeSupplier(this, 0));
        this.receivedResponseMillisLazy = LazyFactory.lazy(LazyMode.NONE, new ContentTypeSupplier(this, 1));
        this.sentRequestMillis = response.sentRequestAtMillis;
        this.receivedResponseMillis = response.receivedResponseAtMillis;
        // TLS is recorded only as whether a handshake is present; the handshake itself is not
        // kept.
        this.isTls = response.handshake != null;
        this.varyHeaders = response.headers;
    }

    public CacheResponseMetadata(BufferedByteSource source) {
        super();
        this.sentRequestMillisLazy = LazyFactory.lazy(LazyMode.NONE, new ContentTypeSupplier(this, 0));
        this.receivedResponseMillisLazy = LazyFactory.lazy(LazyMode.NONE, new ContentTypeSupplier(this, 1));

        this.sentRequestMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));

        String isTlsStr = source.readUtf8LineStrict(Long.MAX_VALUE);
        // Any positive number reads as TLS, while writeTo only ever writes 1 or 0.
        this.isTls = Integer.parseInt(isTlsStr) > 0;

        String varyHeadersSize = source.readUtf8LineStrict(Long.MAX_VALUE);
        int varyHeadersSizeInt = Integer.parseInt(varyHeadersSize);

        HttpHeadersBuilder varyHeadersBuilder = new HttpHeadersBuilder(0, false);
        // The count line says how many header lines follow; zero yields an empty header set, and a
        // negative count runs no iterations.
        for (int k = 0; k < varyHeadersSizeInt; ++k) {
            String readLine = source.readUtf8LineStrict(Long.MAX_VALUE);
            Bitmap.Config[] configs = BitmapHelpers.CONFIGS;

            // Each header line has the form "name: value"
            int colon = StringExtensions.indexOf(readLine, ':', 0, 6);
            // A line without a colon is rejected through Failures.illegalArgument, with the
            // offending line in the message.
            if (colon == -1) {
                Failures.illegalArgument("Unexpected header: ".concat(readLine));
                throw null;
            }
            String name = StringExtensions.trim(readLine.substring(0, colon)).toString();
            // Only the name is trimmed; the value is the raw text after the first colon, so "Vary:
            // Accept" (colon at 4) adds name "Vary" with value " Accept".
            colon++;
            varyHeadersBuilder.add(name, readLine.substring(colon));
        }

        this.varyHeaders = varyHeadersBuilder.build();
    }

    public final void writeTo(BufferedByteSink sink) {
        sink.writeDecimalLong(this.sentRequestMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.receivedResponseMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.isTls ? 1L : 0L);
        sink.writeByte(10);

        HttpHeaders varyHeaders = this.varyHeaders;
        sink.writeDecimalLong(varyHeaders.size());
        sink.writeByte(10);

        int varyHeadersSize = varyHeaders.size();
        for (int i = 0; i < varyHeadersSize; ++i) {
            String key = varyHeaders.name(i);
            sink.writeUtf8(key);
            sink.writeUtf8(": ");
            String value = varyHeaders.value(i);
            sink.writeUtf8(value);
            sink.writeByte(10);
        }
    }
}
