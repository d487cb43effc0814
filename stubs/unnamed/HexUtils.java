// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface HexUtils {
    public static int hexDigitToInt(char p0) {
        throw new UnsupportedOperationException("HexUtils.hexDigitToInt");
    }
}
