// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface EffectKt {
    public static Object effectContext(Object p0) {
        throw new UnsupportedOperationException("EffectKt.effectContext");
    }

    public static Object runEffect(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("EffectKt.runEffect");
    }
}
