// Stands in for Compose's Modifier.border and shadow.
package unnamed;


public class BorderModifiers {
    public static uk1 layersIcon;

    public static ChainableModifier border(Object p0, float p1, Object p2, boolean p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("BorderModifiers.border");
    }

    /**
     * Compose's shadow draws with its ambient and spot colours, but this stub records only the
     * elevation and the shape and ignores both long colour arguments.
     */
    public static Object shadow(Object p0, float p1, Object p2, long p3, long p4, int p5) {
        return CombinedModifier.of(p0, new LayoutElement("shadow", p1, (p5 & 2) != 0 ? RoundedCornerShape.RECTANGLE : p2));
    }

    public static ChainableModifier border(Object p0, float p1, Object p2, Object p3) {
        return kz4.p(p0, p1, p2, p3);
    }
}
