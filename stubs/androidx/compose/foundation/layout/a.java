// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

/**
 * Builds padding values and padding or offset modifiers. Each modifier method here only appends a
 * named element holding its arguments to the chain, whereas in Compose the modifier changes
 * measuring or placement.
 */
public interface a {
    public static PaddingSpec a(Object p0, Object p1) {
        // This stub throws where the library returns padding values.
        throw new UnsupportedOperationException("a.a");
    }

    public static PaddingSpec a(float p0, float p1) {
        // PaddingValues(horizontal, vertical)
        return new PaddingSpec(p0, p1, p0, p1);
    }

    public static Padding b(Object p0, Object p1) {
        throw new UnsupportedOperationException("a.b");
    }

    // PaddingValues$default(horizontal, vertical, mask): bit 2 leaves vertical at 0
    public static Padding b(float p0, int p1) {
        return new Padding(p0, 0.0f, p0, 0.0f);
    }

    // PaddingValues$default(start, top, end, bottom) with the one value given where mask's bit is clear
    public static zp2 d(float p0, int p1) {
        return new zp2((p1 & 1) != 0 ? 0.0f : p0, (p1 & 2) != 0 ? 0.0f : p0, (p1 & 4) != 0 ? 0.0f : p0, (p1 & 8) != 0 ? 0.0f : p0);
    }

    public static Object e(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("layout.a.e", p1));
    }

    public static ChainableModifier h(Object p0, Object p1) {
        return CombinedModifier.of(p0, new LayoutElement("offset", p1));
    }

    public static ChainableModifier i(Object p0, float p1, float p2) {
        return CombinedModifier.of(p0, new LayoutElement("offset", p1, p2));
    }

    public static ChainableModifier j(Object p0, float p1, float p2, int p3) {
        return CombinedModifier.of(p0, new LayoutElement("offset", p1, p2, p3));
    }

    // padding(paddingValues)
    public static ChainableModifier k(Object p0, Object p1) {
        return CombinedModifier.of(p0, new LayoutElement("padding", p1));
    }

    public static ChainableModifier l(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("padding", p1));
    }

    public static ChainableModifier m(Object p0, float p1, float p2) {
        return CombinedModifier.of(p0, new LayoutElement("padding", p1, p2));
    }

    public static ChainableModifier n(Object p0, float p1, float p2, int p3) {
        return CombinedModifier.of(p0, new LayoutElement("padding", p1, p2, p3));
    }

    public static ChainableModifier o(Object p0, float p1, float p2, float p3, float p4) {
        return CombinedModifier.of(p0, new LayoutElement("padding", p1, p2, p3, p4));
    }

    public static ChainableModifier p(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return CombinedModifier.of(p0, new LayoutElement("padding", p1, p2, p3, p4, p5));
    }
}
