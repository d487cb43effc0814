// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LocalDensity {
    public static Object CURRENT = CompositionLocals.DENSITY;

    public static Object density = CompositionLocals.DENSITY;

    public static Object hapticFeedback;

    public static Object keyboardController;

    public static Object local = CompositionLocals.DENSITY;
}
