// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeNodes {
    public static Object COMPANION;

    public static Object Companion;

    public static Object b;

    public static Object companion;

    public static Object constructor;

    public static Object instance;

    public static MutableProperty setCompositeKeyHash;

    public static Object setDensity;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
