// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ShadowModifiers {
    public static Object dropShadow(Object p0, float p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("ShadowModifiers.dropShadow");
    }

    public static Object shadow(Object p0, float p1, Object p2, long p3, Object p4, int p5) {
        return CombinedModifier.of(p0, new LayoutElement("shadow", p1, (p5 & 2) != 0 ? RoundedCornerShape.RECTANGLE : p2));
    }
}
