// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class UiNodes {
    public static v70 constructor;

    public static NodeProperty setCompositeKeyHash;

    public static NodeProperty setLocalMap;

    public static NodeProperty setMeasurePolicy;

    public static NodeProperty setModifier;
}
