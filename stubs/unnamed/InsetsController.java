// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class InsetsController {
    public static java.util.WeakHashMap cache;

    public boolean consumesInsets;

    public InsetsHolder imeInsets;

    public zh2 systemInsets;

    public InsetsController(Object p0) {
    }

    public InsetsController() {
    }

    public static Object applyInsets(Object p0, Object p1) {
        throw new UnsupportedOperationException("InsetsController.applyInsets");
    }
}
