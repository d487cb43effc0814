// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ContextStore {
    public static Object threadLocal;

    public static SpanContext current() {
        throw new UnsupportedOperationException("ContextStore.current");
    }

    public static Object setCurrent(Object p0, Object p1) {
        throw new UnsupportedOperationException("ContextStore.setCurrent");
    }
}
