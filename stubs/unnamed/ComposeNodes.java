// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeNodes {
    public static Object COMPANION = UiNode.companion;

    public static Object Companion = UiNode.companion;

    public static Object b = UiNode.companion;

    public static Object companion = UiNode.companion;

    public static Object constructor = UiNode.companion;

    public static Object instance = UiNode.companion;

    public static MutableProperty setCompositeKeyHash = (MutableProperty) b70.f;

    // SetResolvedCompositionLocals under another name
    public static Object setDensity = b70.d;

    public static Object setMeasurePolicy = b70.e;

    public static Object setModifier = b70.c;
}
