// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeUiNodeSetters {
    public static Invoker CONSTRUCTOR;

    public static NodeProperty SET_COMPOSITE_KEY_HASH;

    public static Object SET_COMPOSITION_LOCALS;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_MODIFIER;
}
