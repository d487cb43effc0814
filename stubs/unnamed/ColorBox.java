// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ColorBox {
    public static long black;

    public static long fallback;

    public static long transparent;

    public long value;

    public static long white;

    public ColorBox(long p0) {
    }

    public ColorBox() {
    }

    public static long withAlpha(float p0, long p1) {
        throw new UnsupportedOperationException("ColorBox.withAlpha");
    }
}
