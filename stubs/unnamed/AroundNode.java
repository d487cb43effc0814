// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AroundNode {
    public static v70 constructor;

    public static NodeProperty setKeyHash;

    public static NodeProperty setLocals;

    public static NodeProperty setMeasurePolicy;

    public static NodeProperty setModifier;
}
