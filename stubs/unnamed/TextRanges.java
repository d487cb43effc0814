// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextRanges {
    public static int DEFAULT;

    public static int marker;

    public static int c(long p0) {
        throw new UnsupportedOperationException("TextRanges.c");
    }

    public static int d(long p0) {
        throw new UnsupportedOperationException("TextRanges.d");
    }

    public static int e(long p0) {
        throw new UnsupportedOperationException("TextRanges.e");
    }

    public static Object end(Object p0) {
        throw new UnsupportedOperationException("TextRanges.end");
    }
}
