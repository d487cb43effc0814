// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Exposes the node constructor and setters under many aliases, each reading b70.b, c, d, e or f;
 * the fields with no initializer, such as SET_NODE and setDensity, stay null.
 */
public class ComposeNodeFields {
    public static v70 CONSTRUCTOR = b70.b;

    public static v70 Constructor = b70.b;

    public static NodeProperty SET_COMPOSITE_KEY_HASH = b70.f;

    public static Object SET_COMPOSITION_LOCALS = b70.d;

    public static NodeProperty SET_COMPOUND_KEY;

    public static NodeProperty SET_KEY_HASH = b70.f;

    public static NodeProperty SET_LOCALS = b70.d;

    public static NodeProperty SET_LOCAL_MAP = b70.d;

    public static NodeProperty SET_MEASURE_POLICY = b70.e;

    public static NodeProperty SET_MODIFIER = b70.c;

    public static NodeProperty SET_NODE;

    public static Object SET_RESOLVED_LOCALS = b70.d;

    public static NodeProperty SetBlock;

    public static NodeProperty SetDensity;

    public static Object SetLayoutNode;

    public static NodeProperty SetMeasurePolicy = b70.e;

    public static NodeProperty SetModifier = b70.c;

    public static NodeProperty UPDATE_BLOCK;

    public static NodeProperty UpdateNode;

    public static v70 applier = b70.b;

    public static v70 b = b70.b;

    public static NodeProperty c;

    public static v70 constructor = b70.b;

    public static NodeProperty d;

    public static NodeProperty e;

    public static NodeProperty f;

    public static v70 factory = b70.b;

    public static v70 nodeConstructor = b70.b;

    public static v70 nodeFactory = b70.b;

    public static NodeProperty setCompositeHash = b70.f;

    public static NodeProperty setCompositeKey;

    public static NodeProperty setCompositeKeyHash = b70.f;

    public static NodeProperty setCompositionLocalMap = b70.d;

    public static NodeProperty setCompositionLocals = b70.d;

    public static NodeProperty setDensity;

    public static NodeProperty setKeyHash = b70.f;

    public static NodeProperty setLayoutDirection;

    public static NodeProperty setLayoutNode;

    public static NodeProperty setLocalMap = b70.d;

    public static NodeProperty setLocals = b70.d;

    public static NodeProperty setMeasurePolicy = b70.e;

    public static NodeProperty setModifier = b70.c;

    public static NodeProperty setReapply;
}
