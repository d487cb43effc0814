// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ButtonStyles {
    public static Padding contentPadding;

    public static PaddingSpec padding;

    public static ButtonColors colors(Object p0, long p1, long p2, Object p3, int p4) {
        // ButtonDefaults.buttonColors(...): colours are the renderer's; none is kept
        return null;
    }
}
