// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

/**
 * Size and fill modifiers that only append a named element holding their arguments to the chain.
 * Unlike Compose, these apply no size constraints, so nothing is measured to fit them.
 */
public class d {
    public static FillElement c = new LayoutElement("fillMaxSize", 1.0f);

    public static Object a(Object p0, float p1, float p2) {
        return CombinedModifier.of(p0, new LayoutElement("size", p1, p2));
    }

    public static ChainableModifier b(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("fillMaxHeight", p1));
    }

    public static ChainableModifier c(Object p0) {
        return CombinedModifier.of(p0, new LayoutElement("fillMaxSize"));
    }

    public static ChainableModifier d(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("fillMaxWidth", p1));
    }

    public static Object e(Object p0) {
        // Modifier.fillMaxWidth()
        return CombinedModifier.of(p0, new LayoutElement("fillMaxWidth", 1.0f));
    }

    public static ChainableModifier f(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("height", p1));
    }

    public static ChainableModifier h(Object p0, float p1, float p2, int p3) {
        return CombinedModifier.of(p0, new LayoutElement("heightIn", p1, p2, p3));
    }

    public static ChainableModifier l(Object p0, Object p1) {
        return CombinedModifier.of(p0, new LayoutElement("size", p1));
    }

    public static ChainableModifier l(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("size", p1));
    }

    public static ChainableModifier m(Object p0, float p1, float p2) {
        return CombinedModifier.of(p0, new LayoutElement("sizeIn", p1, p2));
    }

    public static ChainableModifier o(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("width", p1));
    }

    // Modifier.widthIn (between width and wrapContentHeight in the minified order)
    public static ChainableModifier p(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("widthIn", p1));
    }

    public static ChainableModifier q(Object p0) {
        return CombinedModifier.of(p0, new LayoutElement("wrapContentHeight"));
    }

    public static ChainableModifier s(Object p0) {
        return CombinedModifier.of(p0, new LayoutElement("wrapContentWidth"));
    }
}
