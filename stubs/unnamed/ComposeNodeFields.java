// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeNodeFields {
    public static v70 CONSTRUCTOR;

    public static v70 Constructor;

    public static NodeProperty SET_COMPOSITE_KEY_HASH;

    public static Object SET_COMPOSITION_LOCALS;

    public static NodeProperty SET_COMPOUND_KEY;

    public static NodeProperty SET_KEY_HASH;

    public static NodeProperty SET_LOCALS;

    public static NodeProperty SET_LOCAL_MAP;

    public static NodeProperty SET_MEASURE_POLICY;

    public static NodeProperty SET_MODIFIER;

    public static NodeProperty SET_NODE;

    public static Object SET_RESOLVED_LOCALS;

    public static NodeProperty SetBlock;

    public static NodeProperty SetDensity;

    public static Object SetLayoutNode;

    public static NodeProperty SetMeasurePolicy;

    public static NodeProperty SetModifier;

    public static NodeProperty UPDATE_BLOCK;

    public static NodeProperty UpdateNode;

    public static v70 applier;

    public static v70 b;

    public static NodeProperty c;

    public static v70 constructor;

    public static NodeProperty d;

    public static NodeProperty e;

    public static NodeProperty f;

    public static v70 factory;

    public static v70 nodeConstructor;

    public static v70 nodeFactory;

    public static NodeProperty setCompositeHash;

    public static NodeProperty setCompositeKey;

    public static NodeProperty setCompositeKeyHash;

    public static NodeProperty setCompositionLocalMap;

    public static NodeProperty setCompositionLocals;

    public static NodeProperty setDensity;

    public static NodeProperty setKeyHash;

    public static NodeProperty setLayoutDirection;

    public static NodeProperty setLayoutNode;

    public static NodeProperty setLocalMap;

    public static NodeProperty setLocals;

    public static NodeProperty setMeasurePolicy;

    public static NodeProperty setModifier;

    public static NodeProperty setReapply;
}
