// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NodeSetters {
    public static v70 constructor = b70.b;

    public static NodeProperty setCompositeKeyHash = b70.f;

    public static NodeProperty setHash = b70.f;

    public static Object setLocalMap = b70.d;

    public static NodeProperty setLocals = b70.d;

    public static Object setMeasurePolicy = b70.e;

    public static NodeProperty setModifier = b70.c;

    public static NodeProperty setPolicy = b70.e;

    public static v70 getConstructor() {
        return b70.b;
    }

    public static NodeProperty getSetHash() {
        return b70.f;
    }

    public static Object getSetLocals() {
        return b70.d;
    }

    public static Object getSetModifier() {
        return b70.c;
    }

    public static Object getSetPolicy() {
        return b70.e;
    }
}
