// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeUiNodeSetters {
    public static Invoker CONSTRUCTOR;

    public static NodeProperty SET_COMPOSITE_KEY_HASH = b70.f;

    public static Object SET_COMPOSITION_LOCALS = b70.d;

    public static Object SET_MEASURE_POLICY = b70.e;

    public static Object SET_MODIFIER = b70.c;
}
