// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeNodeFactory {
    public static v70 CONSTRUCTOR;

    public static NodeProperty SET_KEY_HASH;

    public static NodeProperty SET_LOCALS;

    public static NodeProperty SET_MEASURE_POLICY;

    public static NodeProperty SET_MODIFIER;

    public static v70 constructor;

    public static v70 create;

    public static NodeProperty setCompositeKeyHash;

    public static NodeProperty setCompoundKeyHash;

    public static NodeProperty setLocalMap;

    public static NodeProperty setMeasurePolicy;

    public static NodeProperty setModifier;

    public static v70 getConstructor() {
        throw new UnsupportedOperationException("ComposeNodeFactory.getConstructor");
    }

    public static NodeProperty getSetCompositeKeyHash() {
        throw new UnsupportedOperationException("ComposeNodeFactory.getSetCompositeKeyHash");
    }

    public static NodeProperty getSetLocalMap() {
        throw new UnsupportedOperationException("ComposeNodeFactory.getSetLocalMap");
    }

    public static NodeProperty getSetMeasurePolicy() {
        throw new UnsupportedOperationException("ComposeNodeFactory.getSetMeasurePolicy");
    }

    public static NodeProperty getSetModifier() {
        throw new UnsupportedOperationException("ComposeNodeFactory.getSetModifier");
    }
}
