// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BufferedByteSource {
    default String readUtf8LineStrict(long p0) {
        throw new UnsupportedOperationException("BufferedByteSource.readUtf8LineStrict");
    }
}
