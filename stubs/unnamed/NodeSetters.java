// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NodeSetters {
    public static v70 constructor;

    public static NodeProperty setCompositeKeyHash;

    public static NodeProperty setHash;

    public static Object setLocalMap;

    public static NodeProperty setLocals;

    public static Object setMeasurePolicy;

    public static NodeProperty setModifier;

    public static NodeProperty setPolicy;

    public static v70 getConstructor() {
        throw new UnsupportedOperationException("NodeSetters.getConstructor");
    }

    public static NodeProperty getSetHash() {
        throw new UnsupportedOperationException("NodeSetters.getSetHash");
    }

    public static Object getSetLocals() {
        throw new UnsupportedOperationException("NodeSetters.getSetLocals");
    }

    public static Object getSetModifier() {
        throw new UnsupportedOperationException("NodeSetters.getSetModifier");
    }

    public static Object getSetPolicy() {
        throw new UnsupportedOperationException("NodeSetters.getSetPolicy");
    }
}
