// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class UiNodeSetters {
    public static v70 constructor = b70.b;

    public static NodeProperty setKeyHash = b70.f;

    public static NodeProperty setLocals = b70.d;

    public static NodeProperty setMeasurePolicy = b70.e;

    public static NodeProperty setModifier = b70.c;
}
