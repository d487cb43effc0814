// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Gives the node constructor b70.b and setters b70.c to b70.f under several names, through both
 * fields and getters.
 */
public class ComposeNodeFactory {
    public static v70 CONSTRUCTOR = b70.b;

    public static NodeProperty SET_KEY_HASH = b70.f;

    public static NodeProperty SET_LOCALS = b70.d;

    public static NodeProperty SET_MEASURE_POLICY = b70.e;

    public static NodeProperty SET_MODIFIER = b70.c;

    public static v70 constructor = b70.b;

    public static v70 create = b70.b;

    public static NodeProperty setCompositeKeyHash = b70.f;

    public static NodeProperty setCompoundKeyHash = b70.f;

    public static NodeProperty setLocalMap = b70.d;

    public static NodeProperty setMeasurePolicy = b70.e;

    public static NodeProperty setModifier = b70.c;

    public static v70 getConstructor() {
        return b70.b;
    }

    public static NodeProperty getSetCompositeKeyHash() {
        return b70.f;
    }

    public static NodeProperty getSetLocalMap() {
        return b70.d;
    }

    public static NodeProperty getSetMeasurePolicy() {
        return b70.e;
    }

    public static NodeProperty getSetModifier() {
        return b70.c;
    }
}
